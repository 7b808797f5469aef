// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathNode.Close, handing on to it.
package vector

object PathNodes {
    @JvmField val CLOSE: androidx.compose.ui.graphics.vector.PathNode = s1.j.c
}
