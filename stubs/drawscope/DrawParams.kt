// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (its
// parts as fields), handing on to it.
package drawscope

import androidx.compose.ui.unit.LayoutDirection

class DrawParams(
    @JvmField var density: unit.Density?,
    @JvmField var layoutDirection: LayoutDirection,
    @JvmField var canvas: graphics.DrawCanvas?,
    @JvmField var size: Long,
)
