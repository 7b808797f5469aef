// Stand-in: invented name of kotlin.collections.CollectionsKt, handing on to it.
package v5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
