package app.colorpicker;

public final class TopAppBarScrollBehavior implements ScrollBehavior {
    public final TopAppBarState state;
    public final s.SpringSpec pointerState;
    public final androidx.compose.animation.core.DecayAnimationSpec overscroll;
    public final g6.Function0 canScroll;
    public final app.holder.MultiHolder scrollCallback;

    public TopAppBarScrollBehavior(TopAppBarState state, s.SpringSpec pointerState, androidx.compose.animation.core.DecayAnimationSpec overscroll, g6.Function0 canScroll) {
        h6.Intrinsics.checkNotNullParameter(state, "state");
        h6.Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.state = state;
        this.pointerState = pointerState;
        this.overscroll = overscroll;
        this.canScroll = canScroll;
        // Created last so the holder, which receives this, sees every field already assigned. Only
        // state and canScroll are null-checked; pointerState and overscroll are not.
        this.scrollCallback = new app.holder.MultiHolder(10, this);
    }
}
