// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (its Iterables part), handing on
// to it: S = collectionSizeOrDefault.
package v5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> int S(Iterable<? extends T> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
