// Stand-in: invented name of kotlin.collections.MapsKt (valueFor = getValue, key first), handing
// on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapLookup {
    private MapLookup() {
    }

    public static <K, V> V valueFor(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
