// Stand-in: invented name of androidx.compose.ui.graphics.Canvas, handing on to the platform canvas
// behind it.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

interface DrawCanvas {
    fun save()
    fun restore()
    fun enableZ()
    fun disableZ()
    fun clipPath(path: AndroidPath)

    companion object {
        @JvmStatic
        fun of(real: Canvas): DrawCanvas = AndroidCanvas(real.nativeCanvas)

        /** clipRect(rect) */
        @JvmStatic fun clipRect(canvas: DrawCanvas, rect: geometry.Rect) {
            AndroidCanvasKt.nativeCanvas(canvas).clipRect(rect.left, rect.top, rect.right, rect.bottom)
        }
    }
}
