// Stand-in: invented name of androidx.compose.ui.text.ParagraphInfo, handing on to it (its paragraph
// and first line read as fields). Java, since Kotlin may not reach its internal members.
package textlayout;

public final class ParagraphInfo {
    public final androidx.compose.ui.text.ParagraphInfo real;
    public final AndroidParagraph paragraph;
    public final int startLineIndex;

    public ParagraphInfo(androidx.compose.ui.text.ParagraphInfo real) {
        this.real = real;
        this.paragraph = new AndroidParagraph((androidx.compose.ui.text.AndroidParagraph) real.getParagraph());
        this.startLineIndex = real.getStartLineIndex();
    }
}
