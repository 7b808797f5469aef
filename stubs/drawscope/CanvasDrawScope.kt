// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope, handing on to
// it (its parameters and context read as fields).
package drawscope

import androidx.compose.ui.unit.LayoutDirection

class CanvasDrawScope : DrawScope {
    override val real = androidx.compose.ui.graphics.drawscope.CanvasDrawScope()

    /**
     * Detached from real's params; Compose's default density and canvas aren't null.
     */
    @JvmField val drawParams = DrawParams(null, LayoutDirection.Ltr, null, 0L)

    @JvmField val drawContext = composables.DrawContextImpl(real.drawContext)

    override fun getDrawContext(): composables.DrawContextImpl = drawContext
}
