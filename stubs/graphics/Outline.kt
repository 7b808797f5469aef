// Stand-in: invented name of androidx.compose.ui.graphics.Outline (second name of n1.w_2), with the
// statics the code reaches through it (ColorKt, GraphicsLayerModifierKt, RectangleShape,
// ImageBitmap, Canvas, Paint), handing on to them.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.graphicsLayer

abstract class Outline(real: androidx.compose.ui.graphics.Outline) : n1.w_2(real) {
    /**
     * createBitmap maps only config numbers 0 (Argb8888) and 1 (Alpha8); numbers 2 to 4, which
     * Compose gives to Rgb565, F16 and Gpu, throw IndexOutOfBoundsException here.
     */
    companion object {
        /** RectangleShape */
        @JvmField val RECTANGLE: n1.k0_2 = n1.w_2.b

        /** Color(long) */
        @JvmStatic fun fromLong(color: Long): Long = n1.w_2.d(color)
        /** Color(int) */
        @JvmStatic fun fromArgb(color: Int): Long = n1.w_2.c(color)
        /** toArgb */
        @JvmStatic fun toArgb(color: Long): Int = n1.w_2.v(color)
        /** Color(red, green, blue, alpha, colorSpace) */
        @JvmStatic fun fromComponents(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
            Color(red, green, blue, alpha, colorSpace).value.toLong()

        /** Modifier.graphicsLayer(block); the block gets an n1.h0_2 */
        @JvmStatic fun graphicsLayer(modifier: Modifier, block: Function1<Any?, Any?>): Modifier =
            modifier.graphicsLayer { block.invoke(n1.h0_2.of(this)) }

        /** ImageBitmap(width, height, config) */
        @JvmStatic fun createBitmap(width: Int, height: Int, config: Int): AndroidImageBitmap =
            AndroidImageBitmap(ImageBitmap(width, height, listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8)[config]))
        /** Canvas(image) */
        @JvmStatic fun canvasOf(bitmap: AndroidImageBitmap): AndroidCanvas = AndroidCanvas(android.graphics.Canvas(bitmap.bitmap))
        /** Paint() */
        @JvmStatic fun createPaint(): AndroidPaint = AndroidPaint()
    }
}
