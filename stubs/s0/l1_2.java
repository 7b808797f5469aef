// Stand-in: obfuscated name of androidx.compose.runtime.CompositionLocalMap, wrapping the real map
// that the Composer gives and handing on to it (equal when the real maps are equal).
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class l1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public l1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
