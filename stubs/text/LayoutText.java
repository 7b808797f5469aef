// Stand-in: invented name of androidx.compose.ui.text.AndroidParagraph: its text and its platform
// text layout (paint), read as fields.
package text;

public final class LayoutText {
    public final CharSequence text;
    public final platform.LayoutPaint paint;

    public LayoutText(CharSequence text, platform.LayoutPaint paint) {
        this.text = text;
        this.paint = paint;
    }
}
