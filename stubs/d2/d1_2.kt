// Stand-in: obfuscated name of androidx.compose.ui.layout.Placeable, handing on to it (width and
// height read as fields).
package d2

import androidx.compose.ui.layout.Placeable

open class d1_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField val d: Int = real.width
    /** height */
    @JvmField val e: Int = real.height
}
