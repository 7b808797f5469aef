// Stand-in: obfuscated name of androidx.compose.runtime.Composer, handing on to it. The one
// adapter s0.q_2 is the object behind it.
package s0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
