// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal; a name of the
// composition local adapter runtime.CompositionLocal, wrapping a real one.
package runtime;

import androidx.compose.runtime.ProvidedValue;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }
}
