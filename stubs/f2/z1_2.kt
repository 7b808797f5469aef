// Stand-in: obfuscated name of androidx.compose.ui.node.DepthSortedSet (internal in ui), handing on
// to it; its nodes are f2.h0_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.ui.node.DepthSortedSet

class z1_2(extraAssertions: Boolean) {
    private val real = DepthSortedSet(extraAssertions)

    fun add(node: h0_2) = real.add(node.real)
    fun remove(node: h0_2): Boolean = real.remove(node.real)
    override fun toString(): String = real.toString()
}
