/*
 * Shows or hides a panel by animating a main progress value and a secondary one together, keeping
 * a visibility flag in step with them. Entering sets the flag first so the content is present
 * while both values rise. Exiting tweens both values down, then clears the flag and calls the
 * stored dismiss callback last.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import app.easing.EasingCurve
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateVisibilityJob(
    private val entering: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val state: Animatable<Float, AnimationVector1D>,
    private val exitUsesSpring: Boolean,
    private val insets: WindowInsets,
    private val density: Density,
    private val keyboardController: SoftwareKeyboardController?,
    private val secondary: Animatable<Float, AnimationVector1D>,
    private val onDismiss: MutableState<(() -> Unit)?>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (entering) {
            visibleState.value = true
            // The secondary value runs in its own coroutine, so the main spring below starts
            // without waiting for it.
            scope.launch { AnimateSequenceJob(0, secondary).run() }
            val spec: SpringSpec<Float> = if (exitUsesSpring) {
                // Stiffness is (2π/0.3)², about 438.6, which gives a spring whose undamped period
                // is 0.3 seconds.
                val d1 = 6.283185307179586 / 0.3f
                spring(dampingRatio = 0.9f, stiffness = (d1 * d1).toFloat())
            } else {
                SpringSpec(0.88f, 450.0f, 0.0001f)
            }
            state.animateTo(1f, spec)
            return
        }
        // Exiting while already hidden does nothing, so onDismiss is not called twice.
        if (!visibleState.value) {
            return
        }
        // Hide the keyboard while the bottom inset is still present
        if (insets.getBottom(density) > 0) {
            keyboardController?.hide()
        }
        scope.launch { AnimateSequenceJob(1, secondary).run() }
        state.animateTo(0f, tween(durationMillis = 260, easing = EasingCurve(12)))
        // Stops whatever is left of the secondary animation once the 260 ms main tween has
        // finished.
        secondary.stop()
        visibleState.value = false
        onDismiss.value?.invoke()
    }
}
