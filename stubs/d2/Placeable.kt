// Stand-in: invented name of androidx.compose.ui.layout.Placeable (second name of d2.d1_2), handing
// on to it.
package d2

class Placeable(real: androidx.compose.ui.layout.Placeable) : d1_2(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
