// Stand-in: invented name of an R8 outline class: the float and int state factories as the code
// calls them inside remember, the node's composite key hash update, and two string builders.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static s0.c1_2 rememberFloatState(float value, Composer composer) {
        s0.c1_2 state = new s0.c1_2(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static s0.d1_2 rememberIntState(int value, Composer composer) {
        s0.d1_2 state = new s0.d1_2(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Updater.set(hash, setKeyHash) then Updater.reconcile(apply). */
    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer updater,
            Function1 apply) {
        s0.r_2.q(composer, hash, setKeyHash);
        s0.r_2.u(apply, updater);
    }

    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
