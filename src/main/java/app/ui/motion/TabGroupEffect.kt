package app.ui.motion

import s0.x0_2

/**
 * renderGroup's SideEffect: the dialog counterpart of ChipGroupEffect.
 */
class TabGroupEffect(
    @JvmField val state: TabState,
    @JvmField val enter: x0_2<*>,
    @JvmField val exit: x0_2<*>,
    @JvmField val dim: x0_2<*>,
    @JvmField val backEnabled: x0_2<*>,
    @JvmField val dimEnter: x0_2<*>,
    @JvmField val dimExit: x0_2<*>,
    @JvmField val content: x0_2<*>,
) : Function0<Unit> {
    override fun invoke() {
        state.leftOffset.value = enter.value
        state.rightOffset.value = exit.value
        state.expanded.value = dim.value
        state.visible.value = backEnabled.value
        state.highlight.value = dimEnter.value
        state.tint.value = dimExit.value
        state.shape.value = content.value
    }
}
