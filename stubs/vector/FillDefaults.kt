// Stand-in: invented name of androidx.compose.ui.graphics.vector.VectorKt, handing on to it.
package vector

object FillDefaults {
    /** DefaultFillType */
    @JvmField val DEFAULT: Int = s1.h0_2.a
}
