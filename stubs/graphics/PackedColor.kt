// Stand-in: invented name of androidx.compose.ui.graphics.Color (its box and its static helpers
// on the packed long), handing on to it.
package graphics

import androidx.compose.ui.graphics.Color

open class PackedColor(value: Long) : ColorValue(value) {
    companion object {
        /** Color.Black */
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        /** Color.Unspecified */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = n1.r_2.b(alpha, color)
        /** equals */
        @JvmStatic fun isSame(color: Long, other: Long): Boolean = n1.r_2.c(color, other)
        @JvmStatic fun alpha(color: Long): Float = n1.r_2.d(color)
        @JvmStatic fun red(color: Long): Float = n1.r_2.h(color)
        @JvmStatic fun green(color: Long): Float = n1.r_2.g(color)
        @JvmStatic fun blue(color: Long): Float = n1.r_2.e(color)
    }
}
