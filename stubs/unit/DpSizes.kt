// Stand-in: invented name of androidx.compose.ui.unit.DpSize (its static helpers on the packed long),
// handing on to it.
package unit

object DpSizes {
    @JvmStatic fun width(size: Long): Float = c3.h_2.a(size)
    @JvmStatic fun height(size: Long): Float = c3.h_2.b(size)
    /** DpSize(width.dp, height.dp) packed */
    @JvmStatic fun of(width: Int, height: Int): Long = (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL)
}
