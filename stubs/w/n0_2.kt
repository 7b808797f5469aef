// Stand-in: obfuscated name of androidx.compose.foundation.gestures.DraggableKt, handing on to it.
package w

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * In a, the mask is ignored: a non-null callback is always used, and a null one becomes a no-op,
 * as the library's default is.
 */
@Suppress("UNCHECKED_CAST")
object n0_2 {
    private val remember: @Composable ((Float) -> Unit) -> DraggableState = { rememberDraggableState(it) }

    /** rememberDraggableState(onDelta). */
    @JvmStatic
    fun b(onDelta: (Any?) -> Unit, composer: Composer): DraggableState =
        (remember as ((Float) -> Unit, Composer, Int) -> DraggableState)({ onDelta(it) }, composer, 0)

    /**
     * modifier.draggable(state, orientation, onDragStarted = onDragStarted, onDragStopped =
     * onDragStopped); the other parameters keep their defaults. The callbacks are the suspend
     * lambdas of the project's code (CoroutineScope, boxed Offset or Float velocity, Continuation).
     */
    @JvmStatic
    fun a(
        modifier: Modifier,
        state: DraggableState,
        orientation: Orientation,
        onDragStarted: Function3<*, *, *, *>?,
        onDragStopped: Function3<*, *, *, *>?,
        mask: Int,
    ): g1.p_2 = g1.p_2.of(
        modifier.draggable(
            state,
            orientation,
            onDragStarted = (onDragStarted as (suspend CoroutineScope.(Offset) -> Unit)?) ?: {},
            onDragStopped = (onDragStopped as (suspend CoroutineScope.(Float) -> Unit)?) ?: {},
        )
    )
}
