// Stand-in: invented name of androidx.compose.ui.graphics.AndroidPaint, handing on to it (its platform
// paint read as a field).
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint

class AndroidPaint(@JvmField val real: Paint = Paint()) {
    @JvmField val nativePaint: android.graphics.Paint = real.asFrameworkPaint()

    fun setAlpha(alpha: Float) { real.alpha = alpha }

    /** blendMode =, by its number */
    fun setBlendMode(blendMode: Int) {
        // Numbers 0 to 28 pick the modes in this list's order, which matches the library's
        // BlendMode values. Any other number throws IndexOutOfBoundsException.
        real.blendMode = BLEND_MODES[blendMode]
    }

    fun setColorFilter(colorFilter: ColorFilter?) { real.colorFilter = colorFilter }

    private companion object {
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
