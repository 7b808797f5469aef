// Stand-in: invented name of kotlin.collections.EmptyMap; INSTANCE is the real EmptyMap.
package v5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
