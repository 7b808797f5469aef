// Stand-in: invented name of androidx.compose.ui.platform.CompositionLocalsKt: the real
// LocalLayoutDirection and LocalViewConfiguration.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LayoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal ViewConfigLocal = CompositionLocalsKt.getLocalViewConfiguration();
}
