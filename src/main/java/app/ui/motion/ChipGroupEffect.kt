package app.ui.motion

import s0.x0_2

/**
 * renderSection's SideEffect: after each composition it copies the latest arguments, kept in
 * their updated-state holders, into the popup's state, which the host reads.
 */
class ChipGroupEffect(
    @JvmField val state: ChipState,
    @JvmField val enter: x0_2<*>,
    @JvmField val exit: x0_2<*>,
    @JvmField val dim: x0_2<*>,
    @JvmField val stagger: x0_2<*>,
    @JvmField val dimEnter: x0_2<*>,
    @JvmField val dimExit: x0_2<*>,
    @JvmField val label: x0_2<*>,
    @JvmField val badge: x0_2<*>,
    @JvmField val content: x0_2<*>,
) : Function0<Unit> {
    override fun invoke() {
        state.leftOffset.value = enter.value
        state.rightOffset.value = exit.value
        state.expanded.value = dim.value
        state.visible.value = stagger.value
        state.highlight.value = dimEnter.value
        state.tint.value = dimExit.value
        state.label.value = label.value
        state.badge.value = badge.value
        state.shape.value = content.value
    }
}
