// Stand-in: invented name of the obfuscated s0.r_2 (androidx.compose.runtime top-level functions),
// with the member the code calls under this name.
package s0;

public class BitUtils extends r_2 {
    public static int updateChangedFlags(int flags) {
        return B(flags);
    }
}
