// Stand-in: obfuscated name of androidx.compose.ui.Modifier.Node, handing on to it.
package g1

import androidx.compose.ui.Modifier

abstract class o_2 : Modifier.Node() {
    /** isAttached */
    val q_3: Boolean get() = isAttached
}
