// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.Close, handing on to it.
package s1

import androidx.compose.ui.graphics.vector.PathNode

object j {
    /** PathNode.Close */
    @JvmField val c: PathNode = PathNode.Close
}
