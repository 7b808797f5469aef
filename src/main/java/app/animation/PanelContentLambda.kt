/*
 * Adapts a suspend block to a two-argument function so a launched effect can run it with its scope
 * and continuation. Each run reads the transition state once and changes nothing unless a gesture
 * is in progress. When one is, kind 0 and kind 1 snap different targets from the same progress
 * value.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationEventState
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effect keyed on the back handler's transition state. While a back gesture is in
 * progress, kind 0 (the sheet) snaps progress to the gesture's progress and lowers the dim factor
 * (s0.c1_2) as much; kind 1 (the popup) snaps the popup's scale (progress) and alpha (s.c_2) to what
 * the gesture leaves.
 */
class PanelContentLambda(
    private val state: NavigationEventState<*>,
    private val progress: s.c_2,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        val transition = state.transitionState
        if (transition is NavigationEventTransitionState.InProgress) {
            // With progress 0.3, kind 0 snaps to 0.3 and passes 0.7 to h, while kind 1 snaps both
            // animatables to 0.7.
            val p = transition.latestEvent.progress
            val animatable = progress.real as Animatable<Float, AnimationVector1D>
            // Any kind other than 0 takes the popup branch.
            if (kind == 0) {
                animatable.snapTo(p)
                (second as s0.c1_2).h(1f - p)
            } else {
                animatable.snapTo(1f - p)
                ((second as s.c_2).real as Animatable<Float, AnimationVector1D>).snapTo(1f - p)
            }
        }
    }

    /** The suspend block run with the launched effect's scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
