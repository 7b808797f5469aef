/*
 * All four fields are public and non-final, so any holder of the object can set them directly;
 * subclasses supply only updateOffset, which takes its deceleration as a float.
 */
package app.ui.motion;

/**
 * A fling as EffectLambda kinds 1 and 2 drive it frame by frame: its decay, velocity, speed bound
 * and current offset. No code builds one, so how it turns a decay step into an offset
 * (updateOffset) is not known from its uses.
 */
public abstract class FlingAnimation {
    public FloatDecayAnimationSpec decay;
    public float velocity;
    public float bound;
    public float offset;

    public abstract void updateOffset(float deceleration);
}
