// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope, handing on to it.
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope, c3.c_2 {
    /** size, as a packed Size */
    fun d(): Long = size.packedValue

    /** drawContext */
    fun H(): Context = Context(drawContext)

    /** drawLine(color, start, end, strokeWidth) */
    fun h0(color: Long, start: Long, end: Long, strokeWidth: Float) =
        drawLine(Color(color.toULong()), Offset(start.unpackX(), start.unpackY()), Offset(end.unpackX(), end.unpackY()), strokeWidth)

    /** drawPath(path, color, style) */
    fun l(path: n1.h_2, color: Long, style: f_2) = drawPath(path.real, Color(color.toULong()), style = style.real)

    /** The draw context, its canvas read through e(). */
    class Context(val real: DrawContext) : DrawContext by real {
        /** canvas */
        fun e(): Canvas = real.canvas
    }

    companion object {
        private fun Long.unpackX() = Float.fromBits((this shr 32).toInt())
        private fun Long.unpackY() = Float.fromBits(this.toInt())

        @JvmStatic
        fun of(real: DrawScope): d_2 = real as? d_2 ?: Adapter(real)

        /** drawRect(color, topLeft, alpha, style, blendMode) with the mask's defaults */
        @JvmStatic
        fun g0(scope: d_2, color: Long, topLeft: Long, alpha: Float, style: g_2?, blendMode: Int, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft.unpackX(), topLeft.unpackY())
            // blendMode never reaches drawRect here, so the rectangle is always drawn with
            // DrawScope's default SrcOver, whereas the library's drawRect applies the mode it is
            // given.
            scope.drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = Size(scope.size.width - origin.x, scope.size.height - origin.y),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0 || style == null) Fill else style.real,
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the mask's defaults */
        @JvmStatic
        fun u(scope: d_2, brush: n1.a0_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: n1.l_2?, blendMode: Int, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft.unpackX(), topLeft.unpackY())
            // blendMode is ignored here too, so the brush is always drawn with the default SrcOver
            // rather than the mode the caller passed.
            scope.drawRect(
                brush = brush.real,
                topLeft = origin,
                size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size.unpackX(), size.unpackY()),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0 || style == null) Fill else style,
                colorFilter = if (mask and 32 != 0) null else colorFilter?.real,
            )
        }
    }

    class Adapter(val real: DrawScope) : d_2, DrawScope by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }
}
