// Stand-in: obfuscated name of androidx.compose.animation.Scale (internal in the library): the scale,
// its transform origin (unboxed) and its animation spec.
package r

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Compared by identity here, unlike the library's data class Scale, which compares its fields.
 */
class t0_2(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: FiniteAnimationSpec<*>)
