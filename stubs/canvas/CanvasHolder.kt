// Stand-in: invented name of the canvas and transform of an
// androidx.compose.ui.graphics.drawscope.DrawContext, handing on to them.
package canvas

import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasHolder(private val scope: DrawScope) {
    /** the draw transform */
    @JvmField val holder: Any = scope.drawContext.transform

    /** the size saved around a transform */
    fun saveState(): Long = scope.drawContext.size.packedValue
    fun restoreState(size: Long) { scope.drawContext.size = androidx.compose.ui.geometry.Size(size) }

    fun getCanvas(): graphics.DrawCanvas = graphics.DrawCanvas.of(scope.drawContext.canvas)
}
