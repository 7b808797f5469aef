// Stand-in: obfuscated name of kotlin.text.StringsKt, handing on to it: c0 = isBlank.
package p6;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
