// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal; a name of the
// composition local adapter runtime.CompositionLocal. new ProvidableLocal(defaultFactory) is
// compositionLocalOf(defaultFactory); a(value) is provides. s0.u2_2 and s0.b0_2 are its static
// and dynamic kinds.
package s0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    public ProvidableLocal(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public m.t_2 a(Object value) {
        return new m.t_2(provides(value));
    }
}
