// Stand-in: invented name of androidx.compose.ui.graphics.Color (its box, third name, and its
// constants), handing on to it.
package graphics

import androidx.compose.ui.graphics.Color

open class SizeMath(value: Long) : PackedColor(value) {
    companion object {
        /** Color.Black */
        @JvmField val DEFAULT_COLOR: Long = Color.Black.value.toLong()
        /** Color.Unspecified */
        @JvmField val UNSET_COLOR: Long = Color.Unspecified.value.toLong()
    }
}
