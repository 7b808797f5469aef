// Stand-in: obfuscated name of androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a
// draw node gets), handing on to it (its draw scope read as a field).
package f2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density

class k0_2(@JvmField val real: ContentDrawScope) : c3.c_2, Density by real {
    /** the canvas draw scope */
    @JvmField val d: p1.d_2 = p1.d_2.of(real)

    fun getLayoutDirection(): c3.m_2 = c3.m_2.of(real.layoutDirection)
}
