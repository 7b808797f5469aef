// Stand-in: obfuscated class of R8-outlined helpers that landed in package a5 (see
// /work/notes/families.log): j = StringBuilder append + toString, n = remember { mutableIntStateOf }.
package a5;

import androidx.compose.runtime.Composer;

public final class r_2 {
    /** sb.append(value).append(end).toString() */
    public static String j(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** remember { mutableIntStateOf(value) }: the state is stored as the composer's remembered value. */
    public static s0.d1_2 n(int value, Composer composer) {
        s0.d1_2 state = new s0.d1_2(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
