/*
 * Packages one route.PageNavigator with a case number into a g6.a_2. Each invoke passes the
 * navigator to one page-back handler in MainComposeEntryKt and returns that handler's result.
 */
package com.selteto.islandnotify;

/**
 * A zero-argument action over one target. Kinds 0 to 7 pick a fixed handler, and any other value,
 * negative ones included, runs aboutPageBack.
 */
public final class NavigatorSupplier implements g6.a_2 {
    public final int kind;

    /**
     * Handed unchanged to the chosen handler; this class never calls it.
     */
    public final route.PageNavigator target;

    public NavigatorSupplier(route.PageNavigator navigator, int i) {
        this.kind = i;
        this.target = navigator;
    }

    @Override // g6.a_2
    public final Object invoke() {
        // Kind is final, so one instance runs the same handler on every call.
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.reminderPageBack(this.target);
            case 1:
                return MainComposeEntryKt.wakeupPageBack(this.target);
            case 2:
                return MainComposeEntryKt.mutePageBack(this.target);
            case 3:
                return MainComposeEntryKt.timeoutPageBack(this.target);
            case 4:
                return MainComposeEntryKt.testNotifyPageBack(this.target);
            case 5:
                return MainComposeEntryKt.statusCustomPageBack(this.target);
            case 6:
                return MainComposeEntryKt.expandedCustomPageBack(this.target);
            // The default arm belongs to aboutPageBack, so a new page given kind 8 without a new
            // case would run aboutPageBack.
            case 7:
                return MainComposeEntryKt.holidayPageBack(this.target);
            default:
                return MainComposeEntryKt.aboutPageBack(this.target);
        }
    }
}
