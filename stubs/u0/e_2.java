// Stand-in: obfuscated class holding kotlin.collections.CollectionsKt functions, handing on to
// them: y = listOf(vararg), x = listOf(element), B = mutableListOf(element).
package u0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    public static <T> List<T> y(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> x(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> B(T element) {
        return CollectionsKt.mutableListOf(element);
    }
}
