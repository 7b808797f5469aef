// Stand-in: obfuscated class holding kotlin.comparisons.ComparisonsKt.compareValues (i) and
// kotlin.LazyKt.lazy (p), handing on to them.
package u3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Comparable<?>> int i(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static u5.d_2 p(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return u5.d_2.of(LazyKt.lazy(mode, initializer));
    }
}
