// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawContext, handing on to it
// (its graphics layer read and set as a field).
package composables

import androidx.compose.ui.unit.LayoutDirection

class DrawContextImpl(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    /**
     * Held only here and starts as null; the wrapped DrawContext's own graphicsLayer is never read
     * or set.
     */
    @JvmField var graphicsLayer: Any? = null

    fun getDensity(): unit.Density = c3.c_2.of(real.density) as unit.Density
    fun setDensity(density: androidx.compose.ui.unit.Density) { real.density = density }
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    fun setLayoutDirection(layoutDirection: LayoutDirection) { real.layoutDirection = layoutDirection }
    fun getCanvas(): graphics.DrawCanvas = graphics.DrawCanvas.of(real.canvas)
    fun setCanvas(canvas: graphics.DrawCanvas) {
        real.canvas = androidx.compose.ui.graphics.Canvas(graphics.AndroidCanvasKt.nativeCanvas(canvas))
    }
    fun getSize(): Long = real.size.packedValue
    fun setSize(size: Long) { real.size = androidx.compose.ui.geometry.Size(size) }
}
