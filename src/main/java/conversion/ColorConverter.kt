/*
 * Converts a Compose colour to OkLab and rescales its components.
 */
package conversion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

// OkLab components of a colour for the colour picker: lightness in percent, a and b in percent of
// 0.4.
object ColorConverter {
    class Lab(val lightness: Float, val labA: Float, val labB: Float)

    fun toLab(color: Color): Lab {
        val lab = color.convert(ColorSpaces.Oklab)
        /**
         * The converted Color holds L, a and b in red, green and blue, so a = 0.1 becomes 25 and L
         * = 0.5 becomes 50.
         */
        return Lab(lab.red * 100f, lab.green / 0.4f * 100f, lab.blue / 0.4f * 100f)
    }
}
