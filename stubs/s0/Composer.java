// Stand-in: invented name of androidx.compose.runtime.Composer (the obfuscated s0.m_2), handing
// on to it. The one adapter s0.q_2 is the object behind it.
package s0;

public interface Composer extends m_2 {
}
