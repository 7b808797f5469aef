// Stand-in: obfuscated name of androidx.compose.ui.graphics.Shape, handing on to it.
package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface k0_2 : Shape {
    /** createOutline(size, layoutDirection, density), the size packed */
    fun a(size: Long, layoutDirection: c3.m_2, density: c3.c_2): w_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(size.packedValue, c3.m_2.of(layoutDirection), c3.c_2.of(density)).real

    companion object {
        @JvmStatic
        fun of(real: Shape): k0_2 = real as? k0_2 ?: Adapter(real)
    }

    class Adapter(val real: Shape) : k0_2 {
        override fun a(size: Long, layoutDirection: c3.m_2, density: c3.c_2): w_2 =
            w_2.of(real.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection.real, density))

        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        /**
         * An Adapter equals the Shape it wraps, or another Adapter over an equal Shape, and hashes
         * as that Shape.
         */
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
