// Stand-in: invented name of androidx.compose.ui.text.android.TextLayout, handing on to it: its
// android.text.Layout (textLayout) and top padding read as fields. Java, since Kotlin may not reach
// its internal members.
package platform;

public final class LayoutPaint {
    public final androidx.compose.ui.text.android.TextLayout real;
    public final android.text.Layout textLayout;
    public final int topPadding;

    public LayoutPaint(androidx.compose.ui.text.android.TextLayout real) {
        this.real = real;
        this.textLayout = real.getLayout();
        this.topPadding = real.getTopPadding$ui_text();
    }
}
