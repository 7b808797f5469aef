// Stand-in: invented name of androidx.compose.ui.text.MultiParagraph (second name of q2.n_2), handing
// on to it (its counts and paragraph infos read as fields). Java, since Kotlin may not reach its internal members.
package textlayout;

import java.util.ArrayList;

public final class MultiParagraph extends q2.n_2 {
    public final int lineCount;
    public final int maxLines;
    public final ArrayList<ParagraphInfo> paragraphInfos = new ArrayList<>();

    public MultiParagraph(androidx.compose.ui.text.MultiParagraph real) {
        super(real);
        this.lineCount = real.getLineCount();
        this.maxLines = real.getMaxLines();
        for (androidx.compose.ui.text.ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            paragraphInfos.add(new ParagraphInfo(info));
        }
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    /** requireLineIndexInRange(line) */
    public void requireLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
