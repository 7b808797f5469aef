/*
 * Animates to a target chosen by caseIndex: 1.0 for 0, 0.0 for 1 or 2, and 20 for any other index,
 * using the given spec.
 */
package app.colorpicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import s.q0_2

suspend fun StepAnimationCoroutine(
    caseIndex: Int,
    animatable: Animatable<Float, AnimationVector1D>,
    animationSpec: q0_2<Float>,
) {
    val target = when (caseIndex) {
        0    -> 1.0f
        1, 2 -> 0.0f
        else -> 20f
    }
    animatable.animateTo(target, animationSpec)
}
