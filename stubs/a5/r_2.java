// Stand-in: obfuscated class of R8-outlined helpers that landed in package a5 (see
// /work/notes/families.log): j = StringBuilder append + toString, n = remember { mutableIntStateOf },
// p = set the composite key hash of a node and reconcile it.
package a5;

import androidx.compose.runtime.Composer;

/**
 * Outlined StringBuilder and Composer helpers.
 */
public final class r_2 {
    /** sb.append(value).append(end).toString() */
    public static String j(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(apply): the same pair as s0.r_2.q + s0.r_2.u. */
    public static void p(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 apply) {
        s0.r_2.q(composer, hash, setter);
        s0.r_2.u(apply, composer2);
    }

    /** remember { mutableIntStateOf(value) }: the state is stored as the composer's remembered value. */
    public static s0.d1_2 n(int value, Composer composer) {
        // Unlike remember, each call makes and stores a new state and never reuses one.
        s0.d1_2 state = new s0.d1_2(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
