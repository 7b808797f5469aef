// Stand-in: invented name of androidx.compose.animation.core.SeekableTransitionState (a final
// class), wrapping the real state it hands on to; progress.value() is its fraction.
package transition

import androidx.compose.animation.core.SeekableTransitionState

open class TransitionAnimation<S>(@JvmField val real: SeekableTransitionState<S>) {
    @JvmField val progress = Progress()

    inner class Progress {
        fun value(): Float = real.fraction
    }
}
