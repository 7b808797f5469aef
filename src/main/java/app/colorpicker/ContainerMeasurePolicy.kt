/*
 * Measures every child within the incoming width limits with unbounded height, then places them
 * one under another with no gaps.
 */
package app.colorpicker

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Measure policy of centeredContainer: the children stacked top to bottom at the start, as wide
// as the widest one.
class ContainerMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity)) }
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        // Children 30, 40 and 50 px high give 120, raised to minHeight if that is larger. With no
        // children, the width is minWidth.
        val height = placeables.sumOf { it.height }.coerceAtLeast(constraints.minHeight)
        return layout(width, height) {
            var y = 0
            placeables.forEach {
                it.placeRelative(0, y)
                y += it.height
            }
        }
    }
}
