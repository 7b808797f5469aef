/*
 * transform gives the curve for kind 12. Any other kind is accepted by the constructor and throws
 * UnsupportedOperationException only on its first transform.
 */
package app.easing

import androidx.compose.animation.core.Easing
import kotlin.math.PI
import kotlin.math.sin

/**
 * Easing curves chosen by kind. Kind 12, the only one built (the sheet's enter and exit tweens in
 * app.animation), is the sine-out curve: sin(fraction * π / 2).
 */
class EasingCurve(private val kind: Int) : Easing {
    override fun transform(fraction: Float): Float = when (kind) {
        // For example, a fraction of 0.5 gives sin(π/4), about 0.707, while 0 maps to 0 and 1 maps
        // to 1.
        12 -> sin(fraction * PI / 2).toFloat()
        else -> throw UnsupportedOperationException("EasingCurve kind $kind")
    }
}
