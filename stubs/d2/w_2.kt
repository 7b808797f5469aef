// Stand-in: obfuscated name of the statics of androidx.compose.ui.layout (LayoutIdKt,
// LayoutModifierKt, OnRemeasuredModifierKt, OnGloballyPositionedModifierKt, SubcomposeLayoutKt),
// handing on to them.
package d2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import g1.p_2

object w_2 {
    /** SubcomposeLayout(modifier, measurePolicy); the policy gets a d2.SubcomposeMeasureScope and boxed c3 constraints */
    @Composable
    @JvmStatic
    fun b(modifier: p_2? = null, measurePolicy: Function2<Any?, Any?, Any?>) {
        val policy = remember(measurePolicy) {
            { scope: androidx.compose.ui.layout.SubcomposeMeasureScope, constraints: androidx.compose.ui.unit.Constraints ->
                measurePolicy.invoke(SubcomposeMeasureScope(scope), c3.a_2(c3.Constraints.pack(constraints))) as MeasureResult
            }
        }
        SubcomposeLayout(modifier ?: Modifier, policy)
    }

    /** Modifier.layout(measure); the block gets a d2.p1_2, a d2.Measurable and boxed c3 constraints */
    @JvmStatic
    fun k(modifier: p_2, measure: Function3<Any?, Any?, Any?, Any?>): p_2 = p_2.of(
        modifier.layout { measurable, constraints ->
            measure.invoke(p1_2(this), Measurable(measurable), c3.a_2(c3.Constraints.pack(constraints))) as MeasureResult
        }
    )

    /** Modifier.layoutId(layoutId) */
    @JvmStatic
    fun l(layoutId: Any): p_2 = p_2.of(Modifier.layoutId(layoutId))

    /** Modifier.onSizeChanged(onSizeChanged); the size comes boxed as c3.l_2 */
    @JvmStatic
    fun m(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): p_2 = p_2.of(
        modifier.onSizeChanged { onSizeChanged.invoke(c3.l_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) }
    )

    /** Modifier.onGloballyPositioned(onGloballyPositioned); the coordinates come as d2.t_2 */
    @JvmStatic
    fun n(modifier: p_2, onGloballyPositioned: Function1<Any?, Any?>): p_2 = p_2.of(
        modifier.onGloballyPositioned { onGloballyPositioned.invoke(t_2.of(it)) }
    )
}
