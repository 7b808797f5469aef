// Stand-in: invented name of androidx.compose.ui.text.MultiParagraphKt, handing on to it. Java, since
// Kotlin may not reach its internal members.
package textlayout;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphKt {
    /** findParagraphByLineIndex(paragraphInfoList, lineIndex) */
    public static int findParagraphByLineIndex(List<ParagraphInfo> infos, int lineIndex) {
        List<androidx.compose.ui.text.ParagraphInfo> real = new ArrayList<>();
        for (ParagraphInfo info : infos) {
            real.add(info.real);
        }
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(real, lineIndex);
    }
}
