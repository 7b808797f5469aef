// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputScope, handing on to it.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerInputReceiver : PointerInputScope {
    /** awaitPointerEventScope(block) */
    suspend fun <R> runPointerBlock(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)

    companion object {
        // Wraps only when real is not already a PointerInputReceiver, so adapters never nest.
        @JvmStatic
        fun of(real: PointerInputScope): PointerInputReceiver = real as? PointerInputReceiver ?: Adapter(real)
    }

    class Adapter(val real: PointerInputScope) : PointerInputReceiver, PointerInputScope by real
}
