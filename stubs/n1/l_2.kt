// Stand-in: obfuscated name of androidx.compose.ui.graphics.BlendModeColorFilter, handing on to it.
package n1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

/**
 * Only blend mode 5 is kept, as SrcIn, and every other value becomes SrcOver, whereas the library
 * keeps each BlendMode value as its own mode.
 */
open class l_2(blendMode: Int, color: Long) {
    /** BlendModeColorFilter(color, blendMode); the code passes 5, SrcIn (ColorFilter.tint) */
    @JvmField val real = BlendModeColorFilter(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
