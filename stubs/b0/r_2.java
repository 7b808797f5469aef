// Stand-in: obfuscated name of foundation's LazyListMeasuredItem (internal in foundation), wrapping
// the real item as its public LazyListItemInfo: g is its key.
package b0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class r_2 {
    public final LazyListItemInfo real;
    public final Object g;

    public r_2(LazyListItemInfo real) {
        this.real = real;
        this.g = real.getKey();
    }
}
