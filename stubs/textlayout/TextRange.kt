// Stand-in: invented name of androidx.compose.ui.text.TextRange (its static helpers on the packed
// long), handing on to it.
package textlayout

import androidx.compose.ui.text.TextRange as Real

object TextRange {
    /** TextRange.$stable */
    @JvmField val MARKER: Int = 0

    /** collapsed */
    @JvmStatic fun collapsed(range: Long): Boolean = Real((range shr 32).toInt(), range.toInt()).collapsed
}
