// Stand-in: obfuscated name of androidx.compose.ui.unit.DpSize (its static helpers on the packed
// long), handing on to it.
package c3

object h_2 {
    /** width */
    @JvmStatic fun a(size: Long): Float = Float.fromBits((size shr 32).toInt())
    /** height */
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
}
