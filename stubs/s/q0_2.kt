// Stand-in: obfuscated name of androidx.compose.animation.core.SpringSpec (a final class), handing
// on to the real spec it wraps; it is itself a FiniteAnimationSpec.
package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

open class q0_2<T>(val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real {
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) :
        this(SpringSpec(dampingRatio, stiffness, visibilityThreshold))

    override fun equals(other: Any?): Boolean = other is q0_2<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
