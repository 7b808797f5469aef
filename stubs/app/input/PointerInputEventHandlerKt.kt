// Stand-in: invented holder of androidx.compose.ui.input.pointer.pointerInput(key1, block), handing
// on to it.
package app.input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputEventHandlerKt {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key1, block)
}
