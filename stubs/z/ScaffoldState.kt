// Stand-in: another name of androidx.compose.foundation.layout.WindowInsets (the scaffold's
// content insets), handing on to it; see z.y1_2.
package z

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ScaffoldState : y1_2 {
    fun top(density: Density): Int = getTop(density)
    fun start(density: Density, layoutDirection: LayoutDirection): Int = getLeft(density, layoutDirection)
    fun end(density: Density, layoutDirection: LayoutDirection): Int = getRight(density, layoutDirection)
    fun start(density: Density, layoutDirection: c3.LayoutDirection): Int = start(density, (layoutDirection as c3.m_2).real)
    fun end(density: Density, layoutDirection: c3.LayoutDirection): Int = end(density, (layoutDirection as c3.m_2).real)
    fun bottom(density: Density): Int = getBottom(density)
    fun visibleHeight(density: Density): Int = getBottom(density)
}
