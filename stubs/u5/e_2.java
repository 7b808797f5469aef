// Stand-in: obfuscated name of kotlin.LazyThreadSafetyMode; its constants are the real ones.
package u5;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private e_2() {
    }
}
