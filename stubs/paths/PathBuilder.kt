// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathBuilder (second name of
// r3.k0_2), handing on to the path nodes it builds.
package paths

class PathBuilder(unused: Int) : r3.k0_2(unused) {
    @JvmField val nodes: java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> = e

    fun moveTo(x: Float, y: Float) = s(x, y)
    fun lineTo(x: Float, y: Float) = r(x, y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = k(x1, y1, x2, y2, x3, y3)
}
