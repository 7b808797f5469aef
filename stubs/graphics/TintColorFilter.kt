// Stand-in: invented name of androidx.compose.ui.graphics.BlendModeColorFilter (second name of
// n1.l_2), handing on to it.
package graphics

class TintColorFilter(blendMode: Int, color: Long) : n1.l_2(blendMode, color)
