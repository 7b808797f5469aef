// Stand-in: invented name of androidx.compose.ui.graphics.layer.GraphicsLayerImpl (its render node
// and properties as fields), handing on to the graphics layer's public properties.
package layer

import androidx.compose.ui.graphics.BlendMode

/**
 * In this stub, any blend mode but SrcOver reads as -1 and ModulateAlpha reads as 0, and the
 * render node is a fresh one, not the real layer's.
 */
class LayerImpl(real: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    @JvmField val renderNode = android.graphics.RenderNode("GraphicsLayer")
    @JvmField val drawScope = drawscope.CanvasDrawScope()
    @JvmField val canvasHolder = canvasholder.CanvasHolder()
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    @JvmField val shadowElevation: Float = real.shadowElevation
    @JvmField val alpha: Float = real.alpha
    /** blend mode by its number (3 is SrcOver) */
    @JvmField val blendMode: Int = if (real.blendMode == BlendMode.SrcOver) 3 else -1
    /** compositing strategy by its number (1 is Offscreen) */
    @JvmField val compositingStrategy: Int =
        if (real.compositingStrategy == androidx.compose.ui.graphics.layer.CompositingStrategy.Offscreen) 1 else 0
    @JvmField var matrix: android.graphics.Matrix? = null
}
