// Stand-in: obfuscated name of androidx.compose.foundation.layout.WindowInsets, handing on to it.
package z

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface y1_2 : WindowInsets {
    fun c(density: Density, layoutDirection: LayoutDirection): Int = getLeft(density, layoutDirection)
    fun d(density: Density, layoutDirection: LayoutDirection): Int = getRight(density, layoutDirection)
    fun c(density: Density, layoutDirection: c3.m_2): Int = getLeft(density, layoutDirection.real)
    fun d(density: Density, layoutDirection: c3.m_2): Int = getRight(density, layoutDirection.real)
}
