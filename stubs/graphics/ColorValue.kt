// Stand-in: invented name of androidx.compose.ui.graphics.Color's box (the packed value in a
// field), handing on to it.
package graphics

open class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = n1.r_2.i(value)
}
