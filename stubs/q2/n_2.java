// Stand-in: obfuscated name of androidx.compose.ui.text.MultiParagraph, handing on to it.
package q2;

import androidx.compose.ui.text.MultiParagraph;

public class n_2 {
    public final MultiParagraph real;

    public n_2(MultiParagraph real) {
        this.real = real;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop(line) */
    public float f(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return real.getLineBottom(line);
    }
}
