@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: invented name of androidx.compose.ui.unit.Constraints (its box, and its static helpers
// on the packed long), handing on to it.
package c3

import androidx.compose.ui.unit.Constraints as Real

open class Constraints(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** the packed value of real constraints */
        @JvmStatic fun pack(real: Real): Long = real.value

        @JvmStatic fun maxWidth(value: Long): Int = Real(value).maxWidth
        @JvmStatic fun maxHeight(value: Long): Int = Real(value).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the mask's defaults kept */
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Real(value)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
