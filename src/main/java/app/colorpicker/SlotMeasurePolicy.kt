/*
 * Measures the start and end children first, with minimum sizes dropped, then gives the centre
 * child only the width they leave. Only the first child that carries each id is used. Children
 * with any other id are never measured or placed. placeRelative mirrors the x positions in a
 * right-to-left layout.
 */
package app.colorpicker

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

// Lays out ThreeSlotLayout's children by layout id in one row: "start" at the start, "end" at the
// end, "center" in the width between them; each is centred vertically.
object SlotMeasurePolicy : d2.q0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val start = measurables.firstOrNull { it.layoutId == "start" }?.measure(loose)
        val end = measurables.firstOrNull { it.layoutId == "end" }?.measure(loose)
        val startWidth = start?.width ?: 0
        val endWidth = end?.width ?: 0
        // For example, a maxWidth of 300 with start 48 and end 40 leaves the centre at most 212.
        // If start and end together exceed the width, the centre gets 0 rather than a negative
        // bound.
        val centerMax = if (constraints.hasBoundedWidth) (constraints.maxWidth - startWidth - endWidth).coerceAtLeast(0) else Constraints.Infinity
        val center = measurables.firstOrNull { it.layoutId == "center" }?.measure(loose.copy(maxWidth = centerMax))
        val height = maxOf(start?.height ?: 0, end?.height ?: 0, center?.height ?: 0, constraints.minHeight)
        // When the width is unbounded, the row is exactly as wide as its three children together.
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else startWidth + (center?.width ?: 0) + endWidth
        return layout(width, height) {
            start?.placeRelative(0, (height - start.height) / 2)
            center?.placeRelative(startWidth, (height - center.height) / 2)
            end?.placeRelative(width - endWidth, (height - end.height) / 2)
        }
    }
}
