/*
 * fromLch turns polar OkLCH into OkLab, with a as chroma times the cosine of the hue and b as
 * chroma times its sine. fromLab then builds an Oklab Color and converts it to sRGB. fromLab reads
 * only the first three entries of lab, so the array needs at least three.
 */
package app.colorspace

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import kotlin.math.cos
import kotlin.math.sin

// OkLab and OkLCH colours of the colour picker's sliders, made through Compose's Oklab colour
// space.
object ColorSpace {
    // Hue ramps of HueSlider, keyed by rounded lightness, chroma and step count.
    val hueGradientCache = HashMap<String, List<Color>>()

    // The sRGB colour of OkLab L (0..1), a and b.
    fun fromLab(lab: FloatArray, alpha: Float): Color =
        Color(lab[0], lab[1], lab[2], alpha, ColorSpaces.Oklab).convert(ColorSpaces.Srgb)

    // The sRGB colour of OkLCH lightness (0..1), chroma and hue in degrees.
    fun fromLch(lightness: Float, chroma: Float, hue: Float, alpha: Float): Color {
        // For example, a hue of 90 becomes π/2 radians, so a is about 0 and b equals the chroma.
        val radians = Math.toRadians(hue.toDouble())
        return fromLab(floatArrayOf(lightness, chroma * cos(radians).toFloat(), chroma * sin(radians).toFloat()), alpha)
    }
}
