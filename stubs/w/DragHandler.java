// Stand-in: invented name of foundation's internal default drag handler type (read, not called, by
// app.ui.motion.EffectLambda).
package w;

public interface DragHandler {
}
