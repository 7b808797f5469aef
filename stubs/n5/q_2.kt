// Stand-in: obfuscated name of the blur library's hazeSource modifier element (not served): marks
// what an effect of the state would blur. Without the library it changes nothing.
package n5

import androidx.compose.ui.Modifier

class q_2(@JvmField val state: s_2) : g1.p_2, Modifier by Modifier
