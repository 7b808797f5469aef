/*
 * Copies nine argument holders into the same-named holders of one PopupState, field by field in
 * declaration order, on every invoke and with no equality check. show and zIndex are left alone
 * because PopupState keeps them fixed, and each holder is read through value at call time, so a
 * run always takes its current contents.
 */
package app.ui.motion

import s0.x0_2

/**
 * hostPopup's SideEffect: after each composition it copies the latest arguments, kept in
 * their updated-state holders, into the popup's state, which the host reads.
 */
class PopupStateEffect(
    @JvmField val state: PopupState,
    @JvmField val enter: x0_2<*>,
    @JvmField val exit: x0_2<*>,
    @JvmField val dim: x0_2<*>,
    @JvmField val visible: x0_2<*>,
    @JvmField val dimEnter: x0_2<*>,
    @JvmField val dimExit: x0_2<*>,
    @JvmField val label: x0_2<*>,
    @JvmField val dimAlpha: x0_2<*>,
    @JvmField val content: x0_2<*>,
) : Function0<Unit> {
    override fun invoke() {
        state.enter.value = enter.value
        state.exit.value = exit.value
        state.dim.value = dim.value
        state.visible.value = visible.value
        state.dimEnter.value = dimEnter.value
        state.dimExit.value = dimExit.value
        state.label.value = label.value
        state.dimAlpha.value = dimAlpha.value
        state.content.value = content.value
    }
}
