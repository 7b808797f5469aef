// Stand-in: obfuscated name of androidx.compose.ui.graphics.Color (its box, and its static helpers
// on the packed long), handing on to it.
package n1

import androidx.compose.ui.graphics.Color
import graphics.SizeMath

class r_2(@JvmField val a: Long) : SizeMath(a) {
    companion object {
        private fun col(value: Long) = Color(value.toULong())

        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Gray */
        @JvmField val c: Long = Color.Gray.value.toLong()
        /** Color.White */
        @JvmField val d: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val g: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        /** Color.$stable */
        @JvmField val i: Int = 0

        /** convert(colorSpace) */
        @JvmStatic fun a(color: Long, colorSpace: o1.c_2): Long = col(color).convert(colorSpace.real).value.toLong()
        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = col(color).copy(alpha = alpha).value.toLong()
        /** equals */
        @JvmStatic fun c(color: Long, other: Long): Boolean = col(color) == col(other)
        /** alpha */
        @JvmStatic fun d(color: Long): Float = col(color).alpha
        /** blue */
        @JvmStatic fun e(color: Long): Float = col(color).blue
        /** colorSpace */
        @JvmStatic fun f(color: Long): o1.c_2 = o1.c_2(col(color).colorSpace)
        /** green */
        @JvmStatic fun g(color: Long): Float = col(color).green
        /** red */
        @JvmStatic fun h(color: Long): Float = col(color).red
        /** toString */
        @JvmStatic fun i(color: Long): String = col(color).toString()
    }
}
