// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawContext, handing on to it (its
// canvas holder read as a field).
package draw

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawContext(@JvmField val real: DrawScope) {
    @JvmField val canvasHolder = canvas.CanvasHolder(real)

    /** size, packed */
    fun getSize(): Long = real.drawContext.size.packedValue

}
