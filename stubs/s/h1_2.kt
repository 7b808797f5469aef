// Stand-in: obfuscated name of androidx.compose.animation.core.TweenSpec (a final class), handing on
// to the real spec it wraps; it is itself a DurationBasedAnimationSpec.
package s

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class h1_2<T>(val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real {
    override fun equals(other: Any?): Boolean = other is h1_2<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
