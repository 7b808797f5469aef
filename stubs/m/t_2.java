// Stand-in: obfuscated name of androidx.compose.runtime.ProvidedValue (a final class), wrapping the
// real one that s0.ProvidableLocal.a(value) makes; s0.r_2.b hands real on.
package m;

import androidx.compose.runtime.ProvidedValue;

public final class t_2 {
    public final ProvidedValue real;

    public t_2(ProvidedValue real) {
        this.real = real;
    }
}
