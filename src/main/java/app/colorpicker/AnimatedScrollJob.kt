/*
 * Settles a picker after a drag ends. The fling velocity drives a decay over item offsets measured
 * from currentIndex, and a spring then rounds that offset to a whole item. The animatable holds
 * this offset and is reset to zero at the end. The callback gets range.first plus the clamped
 * index, but only when it differs from selectedValue.
 */
package app.colorpicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.animation.FlingDecaySpec
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

public class AnimatedScrollJob(
    public val animatable: Animatable<Float, AnimationVector1D>,
    public val currentIndex: Int,
    public val pickerCount: Int,
    public val range: IntRange,
    public val selectedValue: Int,
    public val isDragging: MutableState<Boolean>,
    public val itemSizePx: MutableIntState,
    public val dragOffset: MutableFloatState,
    public val onValueChange: MutableState<(Int) -> Unit>,
    public val isSettling: MutableState<Boolean>,
) : suspend (CoroutineScope, Float) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        isDragging.value = false
        // With no item size, the velocity can't be converted to items, so it returns early and
        // leaves dragOffset and isSettling unchanged.
        if (itemSizePx.intValue <= 0) {
            return
        }
        val startValue: Float = dragOffset.floatValue
        dragOffset.floatValue = 0.0f
        animatable.snapTo(startValue)

        // Fling in item units, limited to the first and the last item
        val itemVelocity: Float = -velocity / itemSizePx.intValue
        // With currentIndex 3 and pickerCount 10, the bounds are -3 and 6.
        animatable.updateBounds(
            (-currentIndex).toFloat(),
            (pickerCount - 1 - currentIndex).toFloat()
        )
        animatable.animateDecay(itemVelocity, FlingDecaySpec().generateDecayAnimationSpec())

        animatable.updateBounds(
            Float.NEGATIVE_INFINITY,
            Float.POSITIVE_INFINITY
        )
        val targetIndex: Float = animatable.value.roundToInt().toFloat()
        animatable.animateTo(
            targetIndex,
            spring(dampingRatio = 1.0f, stiffness = 400.0f)
        )

        // An offset of 2.0 from index 3 gives 5, kept within 0 to pickerCount-1.
        val safeTargetIndex: Int = (animatable.value.roundToInt() + currentIndex).coerceIn(
            0,
            pickerCount - 1
        )
        val visibleTarget: Int = range.first + safeTargetIndex
        if (visibleTarget != selectedValue) {
            onValueChange.value.invoke(visibleTarget)
        }
        isSettling.value = false
        // The offset goes back to zero for the next gesture.
        animatable.snapTo(0.0f)
    }
}
