// Stand-in: invented name of androidx.compose.ui.graphics.AndroidCanvas_androidKt, handing on to it.
package graphics

object AndroidCanvasKt {
    /** Canvas.nativeCanvas */
    @JvmStatic fun nativeCanvas(canvas: DrawCanvas): android.graphics.Canvas = (canvas as AndroidCanvas).nativeCanvas
}
