/*
 * Captures every argument of one hostPopup or hostDialog call and makes the same call again on
 * invoke; kind 1 selects hostPopup and any other value selects hostDialog. The incoming composer
 * is cast to Compose's Composer and passed through s0.q_2.of, while changedArg is ignored in
 * favour of the stored changed with bit 0 set, passed to s0.r_2.B.
 */
package app.ui.motion


/**
 * Restart block of PopupHost.hostPopup (kind 1) and hostDialog (kind 0): reruns it with the
 * same arguments and the caller's changed flags, forced.
 */
class RenderRestartLambda(
    @JvmField val host: PopupHost,
    @JvmField val show: s0.x0_2<*>,
    @JvmField val enter: r.m0_2?,
    @JvmField val exit: r.n0_2?,
    @JvmField val dim: Boolean,
    @JvmField val visible: Boolean,
    @JvmField val inGroup: Boolean,
    @JvmField val content: Function2<Any?, Any?, Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = s0.r_2.B(changed or 1)
        if (kind == 1) {
            host.hostPopup(show, enter, exit, dim, visible, inGroup, content, s0.q_2.of(composer as androidx.compose.runtime.Composer), flags)
        } else {
            host.hostDialog(show, enter, exit, dim, visible, inGroup, content, s0.q_2.of(composer as androidx.compose.runtime.Composer), flags)
        }
        return Unit
    }
}
