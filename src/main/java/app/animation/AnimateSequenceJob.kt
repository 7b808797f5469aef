/*
 * Drives one float Animatable to 1 or 0 with an animation spec chosen by an integer mode, and run
 * suspends until that animation ends or is cancelled. Modes 0 and 1 use tweens with
 * EasingCurve(12), while modes 2 to 8 and every other value use springs from ScaffoldDefaults.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.colorpicker.ScaffoldDefaults
import app.easing.EasingCurve

class AnimateSequenceJob(
    private val mode: Int,
    private val state: Animatable<Float, AnimationVector1D>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Only modes 1, 5 and 6 head to 0; modes 3 and 8 share the top-bar spring, and mode 4
        // matches the fallback.
        when (mode) {
            0 -> state.animateTo(1f, tween(durationMillis = 300, easing = EasingCurve(12)))
            1 -> state.animateTo(0f, tween(durationMillis = 250, easing = EasingCurve(12)))
            2 -> state.animateTo(1f, ScaffoldDefaults.FabSpring as AnimationSpec<Float>)
            3 -> state.animateTo(1f, ScaffoldDefaults.TopBarSpring as AnimationSpec<Float>)
            4 -> state.animateTo(1f, ScaffoldDefaults.SnackbarSpring as AnimationSpec<Float>)
            5 -> state.animateTo(0f, ScaffoldDefaults.FabSpring as AnimationSpec<Float>)
            6 -> state.animateTo(0f, ScaffoldDefaults.PopupSpring as AnimationSpec<Float>)
            7 -> state.animateTo(1f, ScaffoldDefaults.FabPopSpring as AnimationSpec<Float>)
            8 -> state.animateTo(1f, ScaffoldDefaults.TopBarSpring as AnimationSpec<Float>)
            else -> state.animateTo(1f, ScaffoldDefaults.SnackbarSpring as AnimationSpec<Float>)
        }
    }
}
