// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasureScope, handing on to it (its
// layout direction seen as c3.m_2).
package d2

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Density

open class p1_2(@JvmField val real: MeasureScope) : c3.c_2, Density by real {
    open fun getLayoutDirection(): c3.m_2 = c3.m_2.of(real.layoutDirection)
}
