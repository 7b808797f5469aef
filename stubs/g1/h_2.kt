// Stand-in: obfuscated name of androidx.compose.ui.Alignment, handing on to it.
package g1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface h_2 : Alignment {
    /** align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset */
    fun a(size: Long, space: Long, layoutDirection: c3.m_2): Long {
        val offset = align(
            IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    companion object {
        @JvmStatic
        fun of(real: Alignment): h_2 = real as? h_2 ?: Adapter(real)
    }

    /**
     * An Adapter is not the Alignment subclass it wraps, so type checks such as is BiasAlignment
     * fail on it, though its equals unwraps.
     */
    class Adapter(val real: Alignment) : h_2, Alignment by real {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) =
            real.align(size, space, layoutDirection)
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
