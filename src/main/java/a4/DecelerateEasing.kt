/*
 * Eases a fraction for kind 12; any other kind throws UnsupportedOperationException on the first
 * transform.
 */
package a4

import androidx.compose.animation.core.Easing

/**
 * Easings picked by kind. Kind 12, the one PopupHost builds, decelerates with factor 1.5:
 * 1 - (1 - x)^3.
 */
class DecelerateEasing(@JvmField val kind: Int) : Easing {
    override fun transform(fraction: Float): Float = when (kind) {
        12 -> {
            // Fraction 0.5 leaves rest 0.5, giving 1 - 0.125 = 0.875.
            val rest = 1f - fraction
            1f - rest * rest * rest
        }
        else -> throw UnsupportedOperationException("DecelerateEasing kind $kind")
    }
}
