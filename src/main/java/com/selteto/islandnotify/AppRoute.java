/*
 * Defines the navigation keys for the app's screens as one interface extending NavKey, with nine
 * implementations from About to ExpandedCustom. No route holds data, so a screen is identified by
 * its class alone. equals accepts any instance of the same class, hashCode returns a fixed
 * constant, and toString returns the class name. Each constructor is private, which leaves the
 * static INSTANCE field as the way to obtain a route.
 */
package com.selteto.islandnotify;

import androidx.navigation3.runtime.NavKey;

interface AppRoute extends NavKey {

    /**
     * Route for the About screen. INSTANCE is created when the class initializes, and the private
     * constructor keeps it the only instance built by this code.
     */
    final class About implements AppRoute {
        public static final int $stable = 0;
        public static final About INSTANCE = new About();

        private About() {
        }

        /**
         * Any About compares equal, since the route has no fields. The identity check only skips
         * the instanceof test. A null argument fails instanceof, so the result is false.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof About) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals: all About instances are
            // equal, so they must share one hash, for example when used as map keys.
            return -718758275;
        }

        public String toString() {
            return "About";
        }
    }

    /**
     * Route for the Holiday screen, built like About: a singleton with no data, compared by class.
     */
    final class Holiday implements AppRoute {
        public static final int $stable = 0;
        public static final Holiday INSTANCE = new Holiday();

        private Holiday() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Holiday) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Each route in this interface has a different constant, so different routes are
            // unlikely to share a hash bucket. Only equals decides whether two routes match.
            return -1245337784;
        }

        public String toString() {
            // Returns the bare route name, with no field values, because the class has none.
            return "Holiday";
        }
    }

    /**
     * Route for the Reminder screen. It takes no constructor arguments, so INSTANCE is the whole
     * route.
     */
    final class Reminder implements AppRoute {
        public static final int $stable = 0;
        public static final Reminder INSTANCE = new Reminder();

        private Reminder() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Reminder) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 41295746;
        }

        public String toString() {
            return "Reminder";
        }
    }

    /**
     * Route for the Wakeup screen, with the same class-based equality as the others.
     */
    final class Wakeup implements AppRoute {
        public static final int $stable = 0;
        public static final Wakeup INSTANCE = new Wakeup();

        private Wakeup() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Wakeup) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -177886641;
        }

        public String toString() {
            return "Wakeup";
        }
    }

    /**
     * Route for the Mute screen. Its equals, hashCode and toString follow the same pattern as
     * About.
     */
    final class Mute implements AppRoute {
        public static final int $stable = 0;
        public static final Mute INSTANCE = new Mute();

        private Mute() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Mute) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 1639758121;
        }

        public String toString() {
            return "Mute";
        }
    }

    /**
     * Route for the Timeout screen, a singleton with no data.
     */
    final class Timeout implements AppRoute {
        public static final int $stable = 0;
        public static final Timeout INSTANCE = new Timeout();

        private Timeout() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Timeout) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 643812433;
        }

        public String toString() {
            return "Timeout";
        }
    }

    /**
     * Route for the TestNotify screen. Like every route here, two references match whenever both
     * are TestNotify.
     */
    final class TestNotify implements AppRoute {
        public static final int $stable = 0;
        public static final TestNotify INSTANCE = new TestNotify();

        private TestNotify() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof TestNotify) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -1523487349;
        }

        public String toString() {
            return "TestNotify";
        }
    }

    /**
     * Route for the StatusCustom screen, identified only by its class.
     */
    final class StatusCustom implements AppRoute {
        public static final int $stable = 0;
        public static final StatusCustom INSTANCE = new StatusCustom();

        private StatusCustom() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof StatusCustom) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -149987053;
        }

        public String toString() {
            return "StatusCustom";
        }
    }

    /**
     * Route for the ExpandedCustom screen, the last of the nine routes declared in this interface.
     */
    final class ExpandedCustom implements AppRoute {
        public static final int $stable = 0;
        public static final ExpandedCustom INSTANCE = new ExpandedCustom();

        private ExpandedCustom() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ExpandedCustom) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Like the other constants, this one is fixed, so the hash is identical on every call
            // and for every instance.
            return -808007526;
        }

        public String toString() {
            return "ExpandedCustom";
        }
    }
}
