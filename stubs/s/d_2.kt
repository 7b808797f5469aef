// Stand-in: obfuscated class of animation-core's static helpers (AnimationStateKt,
// SuspendAnimationKt, AnimationSpecKt), handing on to them. Step callbacks get an s.h_2 scope.
package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo

/**
 * In b the mask is ignored, so initialVelocity is used as passed, where the library's defaulted
 * call would put 0 for a velocity the mask marks as defaulted.
 */
object d_2 {
    /** AnimationState(initialValue, initialVelocity); the other parameters keep their defaults. */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)

    /** state.animateDecay(decay, block). */
    @JvmStatic
    suspend fun e(state: AnimationState<Float, AnimationVector1D>, decay: DecayAnimationSpec<Float>, block: (Any?) -> Any?) {
        // The step block gets an h_2 wrapper around the step scope rather than the library's
        // AnimationScope itself, and what it returns is dropped.
        state.animateDecay(decay) { block(h_2(this)) }
    }

    /** state.animateTo(targetValue, animationSpec, block). */
    @JvmStatic
    suspend fun g(state: AnimationState<Float, AnimationVector1D>, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Any?) -> Any?) {
        state.animateTo(targetValue, animationSpec) { block(h_2(this)) }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 0-2 of mask pick the defaults. */
    @JvmStatic
    fun m(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): q0_2<Any?> = q0_2(
        SpringSpec(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
    )

    /** tween(durationMillis, easing); bit 0 and bit 2 of mask pick the defaults (bit 1 is delay, 0). */
    @JvmStatic
    fun n(durationMillis: Int, mask: Int, easing: Easing?): h1_2<Any?> = h1_2(
        TweenSpec(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            0,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    )
}
