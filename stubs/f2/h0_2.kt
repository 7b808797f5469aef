// Stand-in: obfuscated name of androidx.compose.ui.node.LayoutNode (internal in ui), wrapping the
// real node: H() is isAttached.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package f2

import androidx.compose.ui.node.LayoutNode

class h0_2(@JvmField val real: LayoutNode) {
    fun H(): Boolean = real.isAttached
}
