// Stand-in: obfuscated name of kotlin.collections.EmptyMap; d is the real EmptyMap.
package v5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();

    private t_2() {
    }
}
