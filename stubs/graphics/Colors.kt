// Stand-in: invented name of androidx.compose.ui.graphics.Color.Companion, handing on to it.
package graphics

object Colors {
    /** Color.Black */
    @JvmField val black: Long = PackedColor.BLACK
}
