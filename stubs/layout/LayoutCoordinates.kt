// Stand-in: invented name of androidx.compose.ui.layout.LayoutCoordinates (second name of d2.t_2),
// handing on to it.
package layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates : d2.t_2 {
    /** localToWindow(relativeToLocal), packed */
    fun localToWindow(relativeToLocal: Long): Long = localToWindow(Offset(relativeToLocal)).packedValue
}
