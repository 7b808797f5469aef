package colorspace

import androidx.compose.ui.graphics.Color

// A colour picker colour in HSV: hue in degrees, saturation and value in percent.
class HsvColor(val hue: Float, val saturation: Float, val value: Float) {
    // The packed colour with the given alpha.
    fun toColor(alpha: Float): Long =
        Color.hsv(hue, saturation / 100f, value / 100f, alpha).value.toLong()
}
