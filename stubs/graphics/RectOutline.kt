// Stand-in: invented name of androidx.compose.ui.graphics.Outline.Rectangle, handing on to it.
package graphics

class RectOutline(real: androidx.compose.ui.graphics.Outline.Rectangle) : Outline(real) {
    @JvmField val rect: geometry.Rect = geometry.Rect(real.rect)
}
