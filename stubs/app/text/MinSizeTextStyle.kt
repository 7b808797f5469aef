// Stand-in: invented name of androidx.compose.ui.text.TextStyle as the text field's minimum size
// reads it (app.ui.MultiLambda kind 0, which no code builds), wrapping the real style:
// layoutInput gives its font parts, style and synthesis unboxed (0 and 65535 when unset).
package app.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class MinSizeTextStyle(@JvmField val real: TextStyle) {
    val layoutInput: Input get() = Input(real)

    class Input(style: TextStyle) {
        val fontFamily: FontFamily? = style.fontFamily
        val fontWeight: FontWeight? = style.fontWeight
        val fontStyle: Unboxed? = style.fontStyle?.let { Unboxed(it.value) }
        // Any synthesis but None gives 65535, so Weight, Style and All are not told apart as they
        // are in the library.
        val fontSynthesis: Unboxed? = style.fontSynthesis?.let { Unboxed(if (it == androidx.compose.ui.text.font.FontSynthesis.None) 0 else 65535) }
    }

    class Unboxed(val value: Int)

    override fun equals(other: Any?): Boolean = other is MinSizeTextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
