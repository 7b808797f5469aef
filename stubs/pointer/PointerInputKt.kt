// Stand-in: invented name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt,
// handing on to it.
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerInputKt {
    /** Modifier.pointerInput(key, block); the block gets a pointer.PointerInputReceiver */
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, block: PointerInputEventHandler): Modifier =
        PointerInputModifierKt.pointerInput(modifier, key, block)
}
