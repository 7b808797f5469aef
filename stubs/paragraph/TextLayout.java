// Stand-in: invented name of androidx.compose.ui.text.android.TextLayout, handing on to the
// paragraph's layout through the paragraph's line queries. Java, since Kotlin may not reach the
// internal paragraph.
package paragraph;

public final class TextLayout {
    public final androidx.compose.ui.text.AndroidParagraph real;

    public TextLayout(androidx.compose.ui.text.AndroidParagraph real) {
        this.real = real;
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
