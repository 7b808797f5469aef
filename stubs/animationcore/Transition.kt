// Stand-in: invented name of androidx.compose.animation.core.Transition; see s.f1_2 (through
// transition.SceneTransitionState). The project's code reads its state through transitionState
// (currentState(), running) and targetState, and drives a seeking frame loop through startTime,
// setPlayTime and onFrame. startTime and running are private to the real transition, so they are
// kept here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package animationcore

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Transition<S>(real: androidx.compose.animation.core.Transition<S>) : transition.SceneTransitionState<S>(real) {
    @JvmField val transitionState: Transition<S> = this
    @JvmField val targetState = d
    /**
     * startTime and running are fresh states that the wrapped transition never updates; only
     * callers change them.
     */
    @JvmField val startTime = runtime.MutableLongState(Long.MIN_VALUE)
    @JvmField val running: MutableState<Boolean> = mutableStateOf(false)

    fun currentState(): S = c()

    fun isSeeking(): Boolean = real.isSeeking

    fun setPlayTime(playTimeNanos: Long) {
        real.playTimeNanos = playTimeNanos
    }

    fun onFrame(playTimeNanos: Long, durationScaleIsZero: Boolean) {
        real.onFrame(playTimeNanos, durationScaleIsZero)
    }
}
