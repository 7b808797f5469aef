/*
 * Bundles the bar state, the snap and fling specs and the canScroll check. Its nested scroll
 * connection is built once, in the constructor, from this object, so everything shares the same
 * TopAppBarState. All fields are final, so the connection stays bound to this instance for its
 * whole life.
 */
package app.colorpicker;

public final class TopAppBarScrollBehavior implements ScrollBehavior {
    public final TopAppBarState state;
    public final s.SpringSpec snapAnimationSpec;
    public final androidx.compose.animation.core.DecayAnimationSpec flingAnimationSpec;
    /**
     * canScroll is required: the constructor throws if it is null, as it does for state.
     */
    public final g6.a_2 canScroll;
    public final app.holder.MultiHolder nestedScrollConnection;

    public TopAppBarScrollBehavior(TopAppBarState state, s.SpringSpec snapAnimationSpec, androidx.compose.animation.core.DecayAnimationSpec flingAnimationSpec, g6.a_2 canScroll) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
        // Created last so the holder, which receives this, sees every field already assigned. Only
        // state and canScroll are null-checked; snapAnimationSpec and flingAnimationSpec are not.
        this.nestedScrollConnection = new app.holder.MultiHolder(10, this);
    }
}
