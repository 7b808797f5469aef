// Stand-in: obfuscated name of androidx.compose.runtime.StaticProvidableCompositionLocal, made by
// staticCompositionLocalOf(defaultFactory); see s0.ProvidableLocal.
package s0;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class u2_2 extends ProvidableLocal {
    public u2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
