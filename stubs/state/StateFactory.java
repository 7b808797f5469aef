// Stand-in: invented name of the obfuscated s0.r_2 (androidx.compose.runtime top-level functions),
// with the member the code calls under this name: createState is mutableStateOf.
package state;

public class StateFactory extends s0.r_2 {
    public static s0.g1_2 createState(Object value) {
        return s(value);
    }
}
