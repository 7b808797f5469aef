package app.colorpicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import s0.c1_2
import s0.x0_2

// Stops the animation, adds its current value to targetPositionY and resets it to zero.
suspend fun OffsetAnimationCoroutine(
    animatable: Animatable<Float, AnimationVector1D>,
    targetPositionY: c1_2,
    completed: x0_2<Boolean>,
    triggeredAnimation: x0_2<Boolean>,
) {
    animatable.stop()
    // Read after stop() so the value is final. Snapping to zero afterward leaves targetPositionY
    // plus value unchanged.
    targetPositionY.h(targetPositionY.g() + animatable.value)
    animatable.snapTo(0f)
    completed.value = true
    triggeredAnimation.value = true
}
