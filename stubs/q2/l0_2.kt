// Stand-in: obfuscated name of androidx.compose.ui.text.TextRange (its static helpers on the packed
// long), handing on to it.
package q2

import androidx.compose.ui.text.TextRange

object l0_2 {
    /** equals */
    @JvmStatic fun b(range: Long, other: Long): Boolean =
        TextRange((range shr 32).toInt(), range.toInt()) == TextRange((other shr 32).toInt(), other.toInt())
}
