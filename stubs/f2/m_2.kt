// Stand-in: obfuscated name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt,
// handing on to it.
package f2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object m_2 {
    /** currentValueOf(local) */
    @JvmStatic fun h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)
}
