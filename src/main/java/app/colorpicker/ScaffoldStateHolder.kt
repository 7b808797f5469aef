/*
 * Answers each edge query from the WindowInsets held in insets, which is Compose snapshot state.
 * Assigning a new object there lets code that read an edge during composition, layout or drawing
 * see the new value on its next pass.
 */
package app.colorpicker

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// The scaffold's content insets: the insets it was given, less what its content has consumed
// (set through insets when that changes), read as WindowInsets.
class ScaffoldStateHolder(initial: WindowInsets) : z.ScaffoldState {
    /**
     * mutableStateOf compares by equals by default. Assigning insets that are equal to the current
     * ones causes no invalidation. The first value is the constructor's initial insets.
     */
    var insets by mutableStateOf(initial)

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = insets.getLeft(density, layoutDirection)
    override fun getTop(density: Density): Int = insets.getTop(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = insets.getRight(density, layoutDirection)
    override fun getBottom(density: Density): Int = insets.getBottom(density)
}
