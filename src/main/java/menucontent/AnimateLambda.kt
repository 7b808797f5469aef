/*
 * Suspend block that animates the drag offset back to 0 and then restores the scale to 1.
 */
package menucontent

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState

/**
 * Suspend block (kind 2) run when a back gesture on the sheet is cancelled (app.animation.AnimatedPanel
 * launches it): the gesture's progress (dragOffset) animates to 0 and the dim factor (scale)
 * returns to 1. Invoked with the caller's continuation.
 */
class AnimateLambda(
    private val dragOffset: animation.Animatable,
    private val scale: MutableFloatState,
    completion: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = {
        (dragOffset.real as Animatable<Float, AnimationVector1D>).animateTo(0f)
        scale.floatValue = 1f
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
