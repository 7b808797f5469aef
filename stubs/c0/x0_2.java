// Stand-in: obfuscated name of foundation's LazyLayoutKeyIndexMap (internal in foundation), handing
// on to it: d is getIndex(key), boxed.
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public interface x0_2 extends LazyLayoutKeyIndexMap {
    default Integer d(Object key) {
        return getIndex(key);
    }
}
