// Stand-in: invented name of androidx.compose.ui.graphics.Outline.Generic, handing on to it.
package graphics

class GenericOutline(real: androidx.compose.ui.graphics.Outline.Generic) : Outline(real) {
    @JvmField val path: AndroidPath = AndroidPath(real.path)
}
