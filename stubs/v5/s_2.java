// Stand-in: obfuscated name of kotlin.collections.EmptyList; d is the real EmptyList.
package v5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
