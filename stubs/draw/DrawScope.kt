// Stand-in: invented name of the statics of androidx.compose.ui.graphics.painter.Painter's drawing,
// handing on to it.
package draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

object DrawScope {
    /** painter.draw(size), alpha and colorFilter at their defaults */
    @JvmStatic fun drawWithDefaults(scope: node.ContentDrawScope, painter: Painter, size: m1.e_2, mask: Int) {
        with(painter) { scope.real.draw(Size(size.a)) }
    }
}
