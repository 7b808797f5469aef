// Stand-in: invented holder of androidx.compose.ui.node.invalidateDraw, handing on to it for a draw
// node.
package app.node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object DrawInvalidation {
    /**
     * Anything but a draw node, null included, is ignored here; the library's invalidateDraw takes
     * only a draw node.
     */
    @JvmStatic
    fun invalidate(node: Any?) {
        (node as? DrawModifierNode)?.invalidateDraw()
    }
}
