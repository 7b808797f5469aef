/*
 * Each invoke copies the current value of seven holders, which hostDialog builds through s0.r_2.w,
 * into the matching fields of one DialogState in a fixed order. show and zIndex are never written,
 * so a dialog keeps the z-index it was created with.
 */
package app.ui.motion

import s0.x0_2

/**
 * hostDialog's SideEffect: the dialog counterpart of PopupStateEffect.
 */
class DialogStateEffect(
    @JvmField val state: DialogState,
    @JvmField val enter: x0_2<*>,
    @JvmField val exit: x0_2<*>,
    @JvmField val dim: x0_2<*>,
    @JvmField val visible: x0_2<*>,
    @JvmField val dimEnter: x0_2<*>,
    @JvmField val dimExit: x0_2<*>,
    @JvmField val content: x0_2<*>,
) : Function0<Unit> {
    override fun invoke() {
        state.enter.value = enter.value
        state.exit.value = exit.value
        state.dim.value = dim.value
        state.visible.value = visible.value
        state.dimEnter.value = dimEnter.value
        state.dimExit.value = dimExit.value
        state.content.value = content.value
    }
}
