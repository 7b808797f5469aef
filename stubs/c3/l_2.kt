// Stand-in: obfuscated name of androidx.compose.ui.unit.IntSize (its box, and its static helpers on
// the packed long), handing on to it.
package c3

class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "${(a shr 32).toInt()} x ${a.toInt()}"

    companion object {
        /** equals */
        @JvmStatic fun a(size: Long, other: Long): Boolean = size == other
    }
}
