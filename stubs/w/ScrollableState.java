// Stand-in: invented name of foundation's internal scrollable/draggable node state as
// app.ui.motion.EffectLambda reads it (orientation, dragging, flinging).
package w;

public abstract class ScrollableState {
    public androidx.compose.foundation.gestures.Orientation orientation;

    public abstract boolean isDragging();

    public abstract boolean isFlinging();
}
