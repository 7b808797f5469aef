// Stand-in: invented name of foundation's internal pending-delta holder as app.ui.motion.EffectLambda
// reads it.
package w;

public abstract class Accumulator {
    public float pending;
}
