// Stand-in: invented name of androidx.compose.ui.layout.SubcomposeMeasureScope, handing on to it.
package d2

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.MeasureResult

class SubcomposeMeasureScope(@JvmField val scope: SubcomposeMeasureScope) : p1_2(scope) {
    /** subcompose(slotId, content), each measurable seen as d2.Measurable */
    @Suppress("UNCHECKED_CAST")
    fun subcompose(content: Function2<*, *, *>, slotId: Any?): List<Measurable> =
        scope.subcompose(slotId, content as @Composable () -> Unit).map { Measurable(it) }

    /** Int.toDp() */
    fun toDp(px: Int): Float = with(scope) { px.toDp().value }

    /** Dp.roundToPx() */
    fun roundToPx(dp: Float): Int = with(scope) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock); the block gets a d2.MeasureScope */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            placementBlock.invoke(MeasureScope(this))
        }
}
