// Stand-in: invented name of androidx.compose.ui.text.TextStyle (second name of q2.m0_2, its span
// style read as a field), handing on to it.
package textlayout

class TextStyle(real: androidx.compose.ui.text.TextStyle) : q2.m0_2(real) {
    @JvmField val spanStyle: SpanStyle = SpanStyle(real.toSpanStyle())

    /** The span style, its font size read as a field (a packed TextUnit). */
    class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
        @JvmField val fontSize: Long = real.fontSize.packed()

        private fun androidx.compose.ui.unit.TextUnit.packed(): Long =
            (if (isSp) 0x1_0000_0000L else if (isEm) 0x2_0000_0000L else 0L) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
