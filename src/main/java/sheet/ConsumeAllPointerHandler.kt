/*
 * Watches every pointer event for as long as the pointer input runs, consuming only the changes
 * that just went down.
 */
package sheet

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown

/**
 * Consumes each press on the panel, so no tap inside it reaches the dismiss handler; moves stay
 * unconsumed, so a drag inside the panel (a wheel picker) still works.
 */
object ConsumeAllPointerHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            // The loop has no exit; it ends only when the pointer input coroutine is cancelled.
            while (true) {
                awaitPointerEvent().changes.forEach { if (it.changedToDown()) it.consume() }
            }
        }
    }
}
