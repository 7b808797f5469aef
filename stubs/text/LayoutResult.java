// Stand-in: invented name of androidx.compose.ui.text.ParagraphInfo (one paragraph of a multi-paragraph
// text and its place), handing on to it: layout is its paragraph, offsetOf its toLocalIndex and
// yOffset its top. Java, since Kotlin may not reach its internal members.
package text;

public final class LayoutResult {
    public final androidx.compose.ui.text.ParagraphInfo real;
    public final LayoutText layout;
    public final float yOffset;

    public LayoutResult(androidx.compose.ui.text.ParagraphInfo real, LayoutText layout) {
        this.real = real;
        this.layout = layout;
        this.yOffset = real.getTop();
    }

    public int offsetOf(int index) {
        return real.toLocalIndex(index);
    }
}
