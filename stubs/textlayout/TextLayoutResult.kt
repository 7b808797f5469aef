// Stand-in: invented name of androidx.compose.ui.text.TextLayoutResult (second name of q2.j0_2),
// handing on to it (its input and paragraphs read as fields).
package textlayout

import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : q2.j0_2(real) {
    @JvmField val layoutInput: TextLayoutInput = TextLayoutInput(real.layoutInput)
    @JvmField val multiParagraph: MultiParagraph = b as MultiParagraph

    /** getWordBoundary(offset), as a packed TextRange */
    fun wordBoundary(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    /** getBidiRunDirection(offset) */
    fun bidiDirection(offset: Int): style.TextDirection =
        if (real.getBidiRunDirection(offset) == ResolvedTextDirection.Ltr) style.TextDirection.Ltr else style.TextDirection.Rtl
}
