// Stand-in: invented name of androidx.compose.ui.text.TextLayoutInput, handing on to it (its text
// read as a field).
package textlayout

class TextLayoutInput(@JvmField val real: androidx.compose.ui.text.TextLayoutInput) {
    @JvmField val annotatedText: AnnotatedText = AnnotatedText(real.text)

    /** The annotated string, its text read as a field. */
    class AnnotatedText(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
        @JvmField val text: String = real.text
    }
}
