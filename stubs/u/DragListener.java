// Stand-in: invented name of a listener inside foundation's internal draggable node; only the
// project's merged lambdas (app.ui.motion.EffectLambda) call it, the real library keeps its own.
package u;

public interface DragListener {
    void onDelta(long delta, int phase, long pending);
}
