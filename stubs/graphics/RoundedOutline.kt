// Stand-in: invented name of androidx.compose.ui.graphics.Outline.Rounded, handing on to it.
package graphics

import androidx.compose.ui.geometry.RoundRect

class RoundedOutline(real: androidx.compose.ui.graphics.Outline.Rounded) : Outline(real) {
    @JvmField val roundRect: RoundRect = real.roundRect
}
