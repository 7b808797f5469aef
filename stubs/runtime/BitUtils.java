// Stand-in: invented name of the obfuscated s0.r_2 (androidx.compose.runtime top-level functions),
// with the members the code calls under this name.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BitUtils extends s0.r_2 {
    public static int updateChangedFlags(int flags) {
        return B(flags);
    }

    public static int changedFlags(int flags) {
        return B(flags);
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        y(setter, value, composer);
    }

    public static void setCompoundKeyHash(Composer composer, int hash, Function2 setter) {
        q(composer, hash, setter);
    }

    public static void initNode(Function1 block, Composer composer) {
        u(block, composer);
    }

    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    public static s0.g1_2 mutableStateOf(Object value) {
        return s(value);
    }

    public static s0.g1_2 rememberUpdatedState(Object value, Composer composer) {
        return w(value, composer);
    }
}
