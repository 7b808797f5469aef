// Stand-in: obfuscated name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt,
// handing on to it.
package f2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object m_2 {
    /** Owner.enableExtraAssertions (false outside Compose's own tests), handed to DepthSortedSet */
    @JvmField val a: Boolean = false

    /** currentValueOf(local) */
    @JvmStatic fun h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)

    /** node helpers that app.tasks.ActionRunner kind 25 calls (not identified; no code builds that kind) */
    @JvmStatic fun m(node: Any?): Unit = throw UnsupportedOperationException("stand-in: ui node internals")
    @JvmStatic fun l(node: Any?): Unit = throw UnsupportedOperationException("stand-in: ui node internals")
    @JvmStatic fun k(node: Any?): Unit = throw UnsupportedOperationException("stand-in: ui node internals")
}
