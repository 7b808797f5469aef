// Stand-in: invented name of androidx.compose.ui.graphics.colorspace.ColorSpaces, with the hsv
// colour of androidx.compose.ui.graphics.Color, handing on to them.
package colorspace

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorSpaces {
    /** ColorSpaces.Srgb */
    @JvmField val SRGB: ColorSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb

    /** Color.hsv(hue, saturation, value, alpha), the hue given as a fraction of the turn */
    @JvmStatic fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float): Color = Color.hsv(hue * 360f, saturation, value, alpha)
}
