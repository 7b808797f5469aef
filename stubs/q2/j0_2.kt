// Stand-in: obfuscated name of androidx.compose.ui.text.TextLayoutResult, handing on to it (its
// paragraphs read as a field).
package q2

import androidx.compose.ui.text.TextLayoutResult

open class j0_2(@JvmField val real: TextLayoutResult) {
    /** multiParagraph */
    @JvmField val b: n_2 = textlayout.MultiParagraph(real.multiParagraph)

    /** getLineLeft(line) */
    fun d(line: Int): Float = real.getLineLeft(line)

    /** getLineRight(line) */
    fun e(line: Int): Float = real.getLineRight(line)
}
