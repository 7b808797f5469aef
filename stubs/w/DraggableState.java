// Stand-in: invented name of foundation's internal drag node as app.ui.motion.EffectLambda reads it.
package w;

public abstract class DraggableState {
    public androidx.compose.foundation.gestures.Orientation orientation;
    public int phase;
    public u.DragListener listener;
    public long startPosition;
    public long pending;
    public ScrollableState controller;

    public abstract void dispatch(long startPosition, long delta, int phase);
}
