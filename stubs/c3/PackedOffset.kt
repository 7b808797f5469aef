// Stand-in: invented name of androidx.compose.ui.unit.IntOffset's box (second name of c3.j), handing
// on to it.
package c3

open class PackedOffset(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
}
