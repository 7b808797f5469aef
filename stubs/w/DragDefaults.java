// Stand-in: invented holder of foundation's internal default drag handler (read, not called, by
// app.ui.motion.EffectLambda).
package w;

public final class DragDefaults {
    public static DragHandler handler;

    private DragDefaults() {
    }
}
