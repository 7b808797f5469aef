package app.graph;

import defaults.DefaultsLambda;
import runtime.LocalProvider;

public abstract class AnimationDefaults {
    /**
     * Composition local that SceneHostContent fills with the AnimatedContent scope.
     */
    public static final LocalProvider defaultTransitionSpec;
    static {
        DefaultsLambda spec = new DefaultsLambda(21);
        LocalProvider tweenSpec = new LocalProvider(spec);
        defaultTransitionSpec = tweenSpec;
    }
}
