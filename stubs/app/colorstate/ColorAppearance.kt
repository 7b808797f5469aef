// Stand-in: invented name of androidx.core's CamColor (the CAM16 appearance of a colour, which
// androidx.core keeps package-private), handing on to com.materialkolor.hct.Cam16.
package app.colorstate

import com.materialkolor.hct.Cam16

class ColorAppearance(private val real: Cam16) {
    @JvmField
    val hue: Float = real.hue.toFloat()

    @JvmField
    val chroma: Float = real.chroma.toFloat()

    /** J */
    @JvmField
    val lightness: Float = real.j.toFloat()

    @JvmField
    val jStar: Float = real.jstar.toFloat()

    @JvmField
    val aStar: Float = real.astar.toFloat()

    @JvmField
    val bStar: Float = real.bstar.toFloat()

    /** viewed(viewingConditions) */
    fun toColor(conditions: ViewConditions): Int = real.viewed(conditions.real)

    companion object {
        @JvmStatic
        fun fromColor(argb: Int): ColorAppearance = ColorAppearance(Cam16.fromInt(argb))

        @JvmStatic
        fun fromJch(j: Float, c: Float, h: Float): ColorAppearance =
            ColorAppearance(Cam16.fromJch(j.toDouble(), c.toDouble(), h.toDouble()))
    }
}
