// Stand-in: another name of androidx.compose.animation.core.MutableTransitionState<Boolean>; see
// s.z_2. isActive reads isIdle (no transition under way); setActive sets targetState.
package s

import androidx.compose.animation.core.MutableTransitionState

class FlagController(real: MutableTransitionState<Boolean>) : z_2<Boolean>(real) {
    constructor(initialState: Boolean) : this(MutableTransitionState(initialState))

    fun isActive(): Boolean = real.isIdle

    fun setActive(value: Boolean) {
        real.targetState = value
    }
}
