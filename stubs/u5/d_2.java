// Stand-in: obfuscated name of kotlin.Lazy, handing on to it; of wraps a real Lazy.
package u5;

import kotlin.Lazy;

public interface d_2 extends Lazy<Object> {
    static d_2 of(Lazy<?> real) {
        return new d_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
