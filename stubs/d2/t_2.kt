// Stand-in: obfuscated name of androidx.compose.ui.layout.LayoutCoordinates, handing on to it.
package d2

import androidx.compose.ui.layout.LayoutCoordinates

interface t_2 : LayoutCoordinates {
    /** size, as a packed IntSize */
    fun U(): Long = size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    companion object {
        @JvmStatic
        fun of(real: LayoutCoordinates): t_2 = real as? t_2 ?: Adapter(real)
    }

    class Adapter(val real: LayoutCoordinates) : layout.LayoutCoordinates, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }
}
