// Stand-in: obfuscated name of androidx.compose.ui.graphics.LinearGradient, handing on to it.
package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class a0_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) {
    /** Brush.linearGradient; the colors come as n1.r_2 boxes */
    @JvmField val real: Brush = run {
        val from = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()))
        val colorList = colors.map { Color((it as r_2).a.toULong()) }
        if (stops == null) Brush.linearGradient(colorList, from, to)
        else Brush.linearGradient(*colorList.mapIndexed { i, c -> (stops[i] as Number).toFloat() to c }.toTypedArray(), start = from, end = to)
    }
}
