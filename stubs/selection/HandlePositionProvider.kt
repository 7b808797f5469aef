// Stand-in: invented name of androidx.compose.foundation.text.selection.HandlePositionProvider
// (internal): places the popup with its alignment point at the handle position.
package selection

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class HandlePositionProvider(private val alignment: Alignment, private val offsetProvider: OffsetProvider) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val position = offsetProvider.provide()
        // Coordinates are truncated toward zero, and NaN becomes 0; foundation's provider rounds
        // instead.
        val x = Float.fromBits((position shr 32).toInt()).toInt()
        val y = Float.fromBits(position.toInt()).toInt()
        val aligned = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left + x - aligned.x, anchorBounds.top + y - aligned.y)
    }
}
