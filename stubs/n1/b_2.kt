// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidCanvas_androidKt, handing on to it.
package n1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object b_2 {
    /** Canvas.nativeCanvas */
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
