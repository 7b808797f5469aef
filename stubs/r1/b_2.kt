// Stand-in: obfuscated name of androidx.compose.ui.graphics.painter.Painter, handing on to it.
package r1

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) {
    /** intrinsicSize, packed */
    fun d(): Long = real.intrinsicSize.packedValue

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
