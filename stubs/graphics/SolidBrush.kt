// Stand-in: invented name of androidx.compose.ui.graphics.SolidColor (second name of n1.m0_2), handing
// on to it.
package graphics

class SolidBrush(color: Long) : n1.m0_2(color)
