// Stand-in: invented name of foundation's internal DragEvent.DragDelta: the packed Offset delta and
// whether the drag is reversed. Only app.ui.motion.EffectLambda reads it.
package w;

public abstract class DragDelta {
    public long position;
    public boolean reversed;
}
