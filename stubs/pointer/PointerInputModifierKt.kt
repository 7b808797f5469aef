// Stand-in: invented name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (second
// name), handing on to it.
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputModifierKt {
    /** Modifier.pointerInput(key, block); the block gets a pointer.PointerInputReceiver */
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, block: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key) { with(block) { PointerInputReceiver.of(this@pointerInput).invoke() } }
}
