// Stand-in: obfuscated name of androidx.compose.animation.core.MutableTransitionState (a final
// class), handing on to the real state it wraps: i() is currentState, b and c read currentState and
// targetState.
package s

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class z_2<S>(val real: MutableTransitionState<S>) {
    constructor(initialState: S) : this(MutableTransitionState(initialState))

    @JvmField val b: State<S> = derivedStateOf { real.currentState }
    @JvmField val c: State<S> = derivedStateOf { real.targetState }

    fun i(): S = real.currentState
}
