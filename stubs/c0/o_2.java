// Stand-in: obfuscated name of foundation's LazySaveableStateHolderKt (internal in foundation),
// handing on to it: c is LazySaveableStateHolderProvider(content, composer, changed).
package c0;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    public static void c(Function3 content, Composer composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, composer, changed);
    }
}
