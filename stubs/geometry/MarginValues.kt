// Stand-in: invented name of androidx.compose.ui.unit.IntRect's factory (symmetric margins), handing
// on to it.
package geometry

import androidx.compose.ui.unit.IntRect

object MarginValues {
    /** IntRect(horizontal, vertical, horizontal, vertical) */
    @JvmStatic fun of(horizontal: Int, vertical: Int): c3.k_2 = c3.k_2(IntRect(horizontal, vertical, horizontal, vertical))
}
