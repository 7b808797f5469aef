// Stand-in: obfuscated name of androidx.compose.animation.core.Transition (a final class), handing
// on to the real transition: a.c() is currentState, d reads targetState, l reads playTimeNanos.
package s

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class f1_2<S>(val real: Transition<S>) {
    @JvmField val a: f1_2<S> = this
    @JvmField val d: State<S> = derivedStateOf { real.targetState }
    @JvmField val l: State<Long> = derivedStateOf { real.playTimeNanos }

    fun c(): S = real.currentState
}
