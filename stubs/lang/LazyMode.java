// Stand-in: invented name of kotlin.LazyThreadSafetyMode; its constants are the real ones.
package lang;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
