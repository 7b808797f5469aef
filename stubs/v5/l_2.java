// Stand-in: obfuscated name of kotlin.collections.CollectionsKt, handing on to it:
// j0 = plus, k0 = reversed, o0 = toList.
package v5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> j0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> k0(Iterable<? extends T> elements) {
        return CollectionsKt.reversed(elements);
    }

    public static <T> List<T> o0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
