// Stand-in: invented name of foundation's internal drag start callback holder (its state), as
// app.ui.motion.EffectLambda reads it.
package w;

public abstract class DragStarter {
    public DraggableState state;
}
