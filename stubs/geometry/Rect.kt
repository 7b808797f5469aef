// Stand-in: invented name of androidx.compose.ui.geometry.Rect (second name of m1.c_2, its edges read
// as fields), handing on to it.
package geometry

class Rect(real: androidx.compose.ui.geometry.Rect) : m1.c_2(real) {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(androidx.compose.ui.geometry.Rect(left, top, right, bottom))

    /** topLeft, packed */
    fun topLeft(): Long = real.topLeft.packedValue
}
