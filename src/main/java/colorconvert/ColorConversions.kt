/*
 * Converts a packed Compose colour to an ARGB int, lets Android compute hue, saturation and value,
 * and scales the last two from 0–1 to 0–100, so opaque pure red gives hue 0, 100, 100.
 */
package colorconvert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import colorspace.HsvColor

// HSV of a packed colour for the colour picker.
object ColorConversions {
    fun toHsvColor(color: Long): HsvColor {
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(Color(color.toULong()).toArgb(), hsv)
        return HsvColor(hsv[0], hsv[1] * 100f, hsv[2] * 100f)
    }
}
