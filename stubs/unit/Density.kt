// Stand-in: invented name of androidx.compose.ui.unit.Density (second name of c3.c_2), handing on to
// it.
package unit

interface Density : c3.c_2 {
    /** Dp.toPx() */
    fun toPx(dp: Float): Float = B(dp)
}
