// Stand-in: obfuscated name of androidx.compose.runtime.DynamicProvidableCompositionLocal, made by
// compositionLocalOf(defaultFactory); see s0.ProvidableLocal.
package s0;

import kotlin.jvm.functions.Function0;

public class b0_2 extends ProvidableLocal {
    public b0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
