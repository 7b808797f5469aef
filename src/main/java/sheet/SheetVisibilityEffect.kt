/*
 * Drives two animations from one visibility flag. The block reads visible once per run, and shown
 * records whether the sheet was brought in, so a hide only happens after a show. invoke hands the
 * block the effect's scope and continuation.
 */
package sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ViewConfiguration
import foundationlayout.InsetsValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unit.Density

/**
 * The sheet's launched effect, restarted whenever visible changes. Showing marks the sheet shown
 * and brings in the panel (backProgress: app.animation.AnimatedPanel slides or fades it by this
 * value) and the dim (slide, to a third, so that the screen shows under it); hiding takes both
 * out, then marks it hidden and calls the latest onHidden.
 */
class SheetVisibilityEffect(
    private val visible: Boolean,
    private val shown: MutableState<Boolean>,
    private val backProgress: animation.Animatable,
    private val wide: Boolean,
    private val cutout: InsetsValue,
    private val density: Density,
    private val viewConfiguration: ViewConfiguration,
    private val slide: animation.Animatable,
    private val hiddenCallback: MutableState<Any?>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        val dim = slide.real as Animatable<Float, AnimationVector1D>
        val panel = backProgress.real as Animatable<Float, AnimationVector1D>
        if (visible) {
            // Set before animating, so a hide that cancels this show part way still finds shown
            // true and animates out.
            shown.value = true
            // The dim runs in a child coroutine, beside the panel animation that this block waits
            // for.
            launch { dim.animateTo(0.3f, tween(300)) }
            panel.animateTo(1f, tween(300))
        } else if (shown.value) {
            launch { dim.animateTo(0f, tween(250)) }
            panel.animateTo(0f, tween(250))
            // A show that restarts the effect mid-hide cancels animateTo, so these last two steps
            // run only when a hide completes.
            shown.value = false
            (hiddenCallback.value as Function0<*>?)?.invoke()
        }
    }

    /** The suspend block run with the launched effect's scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
