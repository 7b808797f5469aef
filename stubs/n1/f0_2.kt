// Stand-in: obfuscated name of androidx.compose.ui.graphics.RadialGradient, handing on to it.
package n1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class f0_2(colors: List<*>, stops: List<*>, radius: Float) {
    /** Brush.radialGradient(colorStops, radius), centred; the colors come as n1.r_2 boxes */
    @JvmField val real: Brush = Brush.radialGradient(
        colorStops = colors.mapIndexed { i, c -> (stops[i] as Number).toFloat() to Color((c as r_2).a.toULong()) }.toTypedArray(),
        radius = radius,
    )
}
