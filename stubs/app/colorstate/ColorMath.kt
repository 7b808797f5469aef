// Stand-in: invented name of androidx.core's CamUtils (package-private there), handing on to
// com.materialkolor.utils.ColorUtils.
package app.colorstate

import com.materialkolor.utils.ColorUtils

object ColorMath {
    /** The sRGB-to-XYZ matrix, read from ColorUtils.xyzFromArgb of the three primaries. */
    @JvmField
    val SRGB_TO_XYZ: Array<FloatArray> = intArrayOf(0xFFFF0000.toInt(), 0xFF00FF00.toInt(), 0xFF0000FF.toInt())
        .map { ColorUtils.xyzFromArgb(it) }
        .let { columns -> Array(3) { row -> FloatArray(3) { col -> (columns[col][row] / 100.0).toFloat() } } }

    /** argbFromLstar */
    @JvmStatic
    fun intFromLstar(lstar: Float): Int = ColorUtils.argbFromLstar(lstar.toDouble())

    @JvmStatic
    fun linearized(component: Int): Float = ColorUtils.linearized(component).toFloat()
}
