// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder, handing on to the
// path nodes it builds (its node list read as a field).
package r3

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The Int is ignored, and s, r and k return nothing, where PathBuilder's moveTo, lineTo and
 * curveTo return the builder.
 */
open class k0_2(unused: Int) {
    /** nodes */
    @JvmField val e: java.util.ArrayList<PathNode> = java.util.ArrayList()

    /** moveTo(x, y) */
    fun s(x: Float, y: Float) { e.add(PathNode.MoveTo(x, y)) }
    /** lineTo(x, y) */
    fun r(x: Float, y: Float) { e.add(PathNode.LineTo(x, y)) }
    /** curveTo(x1, y1, x2, y2, x3, y3) */
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { e.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
}
