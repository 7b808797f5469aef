/*
 * Declares a composition local for the animated content scope, with DefaultsLambda(21) supplying
 * its default.
 */
package app.graph;

import defaults.DefaultsLambda;
import runtime.LocalProvider;

public abstract class AnimationDefaults {
    public static final LocalProvider LocalNavAnimatedContentScope;
    static {
        LocalNavAnimatedContentScope = new LocalProvider(new DefaultsLambda(21));
    }
}
