/*
 * Finds each child by layout id, treating a missing id as zero size, and stacks the bar row, the
 * large title and the bottom content. As scrollOffset grows, the large title's height shrinks, so
 * the whole layout gets shorter while the bar row keeps its height.
 */
package app.colorpicker

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Lays out TopAppBar by layout id: a bar row with the navigation icon at the start, the action
// icons at the end and the small title (with its subtitle below) centred between them; below the
// bar the large title, shortened by the scroll offset, then the bottom content.
class AppBarMeasurePolicy(private val collapseRange: Float, private val scrollOffset: AppBarScrollOffset) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        // Only the first child with a given id is measured; later duplicates are neither measured
        // nor placed.
        fun measure(id: String, childConstraints: Constraints) = measurables.firstOrNull { it.layoutId == id }?.measure(childConstraints)
        val navigationIcon = measure("navigationIcon", loose)
        val actionIcons = measure("actionIcons", loose)
        val sideWidth = maxOf(navigationIcon?.width ?: 0, actionIcons?.width ?: 0)
        // Both sides reserve the wider slot so the title stays centred. A width of 400 with a 48
        // px slot leaves 304, and a negative remainder becomes 0.
        val titleConstraints = if (constraints.hasBoundedWidth) loose.copy(maxWidth = (constraints.maxWidth - 2 * sideWidth).coerceAtLeast(0)) else loose
        val title = measure("title", titleConstraints)
        val smallSubtitle = measure("smallSubtitle", titleConstraints)
        val largeTitle = measure("largeTitle", loose.copy(maxHeight = Constraints.Infinity))
        val bottomContent = measure("bottomContent", loose)
        val titleHeight = (title?.height ?: 0) + (smallSubtitle?.height ?: 0)
        // The bar is at least 56 dp high and grows to fit the tallest icon or the stacked title.
        val barHeight = maxOf(56.dp.roundToPx(), navigationIcon?.height ?: 0, actionIcons?.height ?: 0, titleHeight)
        // The offset is clamped to 0..collapseRange. A 120 px title with range 100 and offset 150
        // keeps 20 px, and the height never drops below 0.
        val largeTitleHeight = ((largeTitle?.height ?: 0) - scrollOffset.value.coerceIn(0, collapseRange.toInt())).coerceAtLeast(0)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else maxOf(largeTitle?.width ?: 0, 2 * sideWidth + (title?.width ?: 0))
        val height = barHeight + largeTitleHeight + (bottomContent?.height ?: 0)
        return layout(width, height) {
            navigationIcon?.placeRelative(0, (barHeight - navigationIcon.height) / 2)
            actionIcons?.placeRelative(width - actionIcons.width, (barHeight - actionIcons.height) / 2)
            val titleTop = (barHeight - titleHeight) / 2
            title?.placeRelative((width - title.width) / 2, titleTop)
            smallSubtitle?.placeRelative((width - smallSubtitle.width) / 2, titleTop + (title?.height ?: 0))
            largeTitle?.placeRelative(0, barHeight)
            bottomContent?.placeRelative(0, barHeight + largeTitleHeight)
        }
    }
}
