// Stand-in: obfuscated name of androidx.compose.animation.Slide (internal in the library): the
// offset for a full size and its animation spec.
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compared by identity here, unlike the library's data class Slide, which compares its fields.
 */
class w0_2(@JvmField val slideOffset: (IntSize) -> IntOffset, @JvmField val animationSpec: FiniteAnimationSpec<*>)
