// Stand-in: obfuscated name of androidx.compose.ui.geometry.Rect, handing on to it.
package m1

import androidx.compose.ui.geometry.Rect

open class c_2(@JvmField val real: Rect) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
