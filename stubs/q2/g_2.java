// Stand-in: obfuscated name of androidx.compose.ui.text.AnnotatedString, handing on to it (its text
// read as a field). Java, to reach the (annotations, text) constructor the code calls.
package q2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class g_2 {
    public final AnnotatedString real;
    /** text */
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    /** AnnotatedString(annotations, text); null annotations give none */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(List annotations, String text) {
        this(new AnnotatedString(annotations != null ? annotations : java.util.Collections.emptyList(), text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
