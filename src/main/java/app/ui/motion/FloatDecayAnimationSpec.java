/*
 * Subclasses supply advance. Because deceleration is a public double, passing it to
 * FlingAnimation.updateOffset, which takes a float, needs an explicit narrowing cast.
 */
package app.ui.motion;

/**
 * The decay of a FlingAnimation as EffectLambda kind 2 steps it: advance(seconds) moves it on and
 * tells whether it still runs; deceleration is its current value. No code builds one, so its
 * curve is not known from its uses.
 */
public abstract class FloatDecayAnimationSpec {
    public double deceleration;

    public abstract boolean advance(float seconds);
}
