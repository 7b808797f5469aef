// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.ContentDrawScope, handing on to it
// (its draw context read as a field).
package node

class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
    @JvmField val drawContext = draw.DrawContext(real)

    fun drawContent() = real.drawContent()
}
