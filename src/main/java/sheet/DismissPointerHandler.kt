/*
 * The callback is read from the State at each tap, not when detection starts, so a newer onDismiss
 * takes effect at once; a null value does nothing.
 */
package sheet

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A tap that no panel consumed calls the latest onDismiss that onDismiss holds. Kind 0 only. */
class DismissPointerHandler(private val onDismiss: State<Any?>, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { (onDismiss.value as Function0<*>?)?.invoke() }
    }
}
