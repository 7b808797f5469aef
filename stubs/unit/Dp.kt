// Stand-in: invented name of androidx.compose.ui.unit.Dp's box (the value in a field), handing on
// to it.
package unit

open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = androidx.compose.ui.unit.Dp(value).compareTo(androidx.compose.ui.unit.Dp(other.value))
    override fun equals(other: Any?): Boolean = other is Dp && androidx.compose.ui.unit.Dp(value) == androidx.compose.ui.unit.Dp(other.value)
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = androidx.compose.ui.unit.Dp(value).toString()
}
