/*
 * Converts between Compose colours and the sliders' units, using Compose's Oklab colour space and
 * Android's HSV conversion.
 */
package app.color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.toArgb
import kotlin.math.atan2
import kotlin.math.sqrt

// Colour conversions of the colour picker's sliders: OkLCH (lightness in percent, chroma in
// percent of 0.4, hue in degrees) and HSV (each as a fraction).
object ColorMath {
    class Lch(val lightness: Float, val chroma: Float, val hue: Float)

    fun toLch(color: Color): Lch {
        val lab = color.convert(ColorSpaces.Oklab)
        val chroma = sqrt(lab.green * lab.green + lab.blue * lab.blue)
        val hue = Math.toDegrees(atan2(lab.blue, lab.green).toDouble()).toFloat()
        /**
         * Chroma is the length of the green/blue pair (Oklab's a and b), so a length of 0.2 gives
         * 50. atan2 yields -180 to 180 degrees, and a negative hue such as -30 wraps to 330.
         */
        return Lch(lab.red * 100f, chroma / 0.4f * 100f, if (hue < 0f) hue + 360f else hue)
    }

    fun fromHsv(hue: Float, saturation: Float, value: Float, alpha: Float): Color =
        Color.hsv(hue * 360f, saturation, value, alpha)

    fun toHsv(color: Color): FloatArray {
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(color.toArgb(), hsv)
        // colorToHSV gives the hue in degrees, so 180 becomes 0.5, which matches fromHsv's
        // fractional hue.
        hsv[0] = hsv[0] / 360f
        return hsv
    }
}
