// Stand-in: obfuscated name of kotlin.collections.ArraysKt, handing on to it: M = toList.
package v5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> M(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
