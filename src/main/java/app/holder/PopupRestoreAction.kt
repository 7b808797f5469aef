/*
 * Restores a popup's scale, alpha and dim by animating each held Animatable to 1, then returns
 * Unit at once.
 */
package app.holder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The popup's cancelled back gesture (kind 1): its scale, alpha and dim animate back to 1, each in
 * its own coroutine of scope.
 */
class PopupRestoreAction(
    private val scope: CoroutineScope,
    private val scale: s.c_2,
    private val alpha: s.c_2,
    private val dim: s.c_2,
    private val kind: Int,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        for (value in listOf(scale, alpha, dim)) {
            // Separate launches let the three animations run together; invoke does not wait for
            // any of them to finish.
            scope.launch { (value.real as Animatable<Float, AnimationVector1D>).animateTo(1f) }
        }
        return Unit
    }
}
