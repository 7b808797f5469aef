// Stand-in: obfuscated name of the Compose runtime's internal ChangeList (androidx.compose.runtime.
// changelist.ChangeList), which has no public counterpart; s0.q_2.M holds one.
package t0;

public class a_2 {
}
