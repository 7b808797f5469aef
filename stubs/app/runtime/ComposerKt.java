// Stand-in: invented name of the obfuscated s0.r_2 (androidx.compose.runtime top-level functions),
// with the members the code calls under this name: Content is CompositionLocalProvider.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposerKt extends s0.r_2 {
    public static void Content(Object value, Function2 content, Composer composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    public static s0.g1_2 mutableStateOf(Object value) {
        return s(value);
    }
}
