// Stand-in: the merged pointer-input handler of the copied text-selection code; kind 4 is the
// selection handle's drag, which only the never-called TextFieldSelectionHandle builds. It
// detects nothing.
package text

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerHandlerLambda(private val kind: Int, private val observer: TextDragObserver) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}
