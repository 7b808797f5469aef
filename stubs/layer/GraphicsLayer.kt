// Stand-in: invented name of androidx.compose.ui.graphics.layer.GraphicsLayer (its state as fields),
// handing on to the real layer's public properties.
package layer

import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.LayoutDirection

class GraphicsLayer(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    @JvmField val impl = LayerImpl(real)
    /**
     * isReleased, topLeft, size and clip are read once at construction and do not follow later
     * changes to the real layer, whose properties are live.
     */
    @JvmField val isReleased: Boolean = real.isReleased
    @JvmField var density: unit.Density? = null
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    @JvmField var drawBlock: Function1<Any?, Any?>? = null
    @JvmField val topLeft: Long = (real.topLeft.x.toLong() shl 32) or (real.topLeft.y.toLong() and 0xffffffffL)
    @JvmField val size: Long = impl.size
    @JvmField val clip: Boolean = real.clip
    @JvmField var softwarePaint: graphics.AndroidPaint? = null
    @JvmField var clipPath: graphics.AndroidPath? = null
    @JvmField val childTracker = support.DependencyTracker()
    @JvmField var parentCount: Int = 0
    @JvmField var softwareDrawScope: drawscope.CanvasDrawScope? = null

    /** The real layer configures itself when it draws. */
    fun configure() {}

    /** outline */
    fun outline(): graphics.Outline = n1.w_2.of(real.outline) as graphics.Outline

    /** drawWithChildren: draws the real layer into the scope. */
    fun drawWithChildren(scope: drawscope.CanvasDrawScope) {
        scope.real.drawLayer(real)
    }
}
