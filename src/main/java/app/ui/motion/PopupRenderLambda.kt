/*
 * Each invoke casts the untyped composer to Compose's Composer and passes it through s0.q_2.of,
 * and ignores changedArg, using instead the stored changed with bit 0 set, passed to s0.r_2.B.
 */
package app.ui.motion

/**
 * Restart block of PopupHost.renderPopup: reruns it with the same arguments and the caller's changed
 * flags, forced.
 */
class PopupRenderLambda(
    @JvmField val host: PopupHost,
    @JvmField val state: PopupState,
    @JvmField val visible: Boolean,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        host.renderPopup(state, visible, s0.q_2.of(composer as androidx.compose.runtime.Composer), s0.r_2.B(changed or 1))
        return Unit
    }
}
