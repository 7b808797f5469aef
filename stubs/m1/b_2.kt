// Stand-in: obfuscated name of androidx.compose.ui.geometry.Offset (its box, and its static helpers
// on the packed long), handing on to it.
package m1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        /** copy(x = x), y kept (the mask marks y as default) */
        @JvmStatic fun a(offset: Long, x: Float, mask: Int): Long {
            val o = Offset(offset)
            return Offset(if (mask and 1 != 0) o.x else x, o.y).packedValue
        }
    }
}
