// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal as
// compositionLocalOf(defaultFactory) makes it; a name of the composition local adapter
// runtime.CompositionLocal (see s0.ProvidableLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends s0.ProvidableLocal {
    public LocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
