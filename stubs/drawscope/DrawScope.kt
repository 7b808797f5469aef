// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawScope, handing on to it.
package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

interface DrawScope {
    /** the real draw scope behind it */
    val real: androidx.compose.ui.graphics.drawscope.DrawScope

    fun getDrawContext(): composables.DrawContextImpl

    /** size, packed */
    fun getSize(): Long = real.size.packedValue

    companion object {
        private fun Long.x() = Float.fromBits((this shr 32).toInt())
        private fun Long.y() = Float.fromBits(this.toInt())

        /** drawRect(color, topLeft or size, blendMode) with the mask's defaults */
        @JvmStatic fun drawRectDefault(scope: DrawScope, color: Long, sizeOrTopLeft: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val topLeft = if (mask and 2 != 0) Offset.Zero else Offset(sizeOrTopLeft.x(), sizeOrTopLeft.y())
            val size = if (mask and 2 != 0) Size(sizeOrTopLeft.x(), sizeOrTopLeft.y()) else Size(scope.real.size.width - topLeft.x, scope.real.size.height - topLeft.y)
            // Alpha and style are ignored, so it draws as at Compose's defaults of 1 and Fill; any
            // blend mode other than 0 (Clear) becomes SrcOver.
            scope.real.drawRect(
                color = Color(color.toULong()), topLeft = topLeft, size = size,
                blendMode = if (mask and 64 != 0) BlendMode.SrcOver else if (blendMode == 0) BlendMode.Clear else BlendMode.SrcOver,
            )
        }

        /** drawCircle(color, radius, center) with the mask's defaults */
        @JvmStatic fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            // Style and mask are ignored, so it always draws filled.
            scope.real.drawCircle(Color(color.toULong()), radius, Offset(center.x(), center.y()))
        }
    }
}
