// Stand-in: invented name of androidx.compose.ui.text.AndroidParagraph, handing on to it (its text
// layout read as a field). Java, since Kotlin may not reach its internal members.
package textlayout;

public final class AndroidParagraph {
    public final androidx.compose.ui.text.AndroidParagraph real;
    public final paragraph.TextLayout layout;

    public AndroidParagraph(androidx.compose.ui.text.AndroidParagraph real) {
        this.real = real;
        this.layout = new paragraph.TextLayout(real);
    }
}
