/*
 * Wraps one pointer-input body as a function taking the event scope and a continuation; every
 * instance runs consumeAll, whatever its kind.
 */
package app.graph

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/**
 * Pointer input bodies (suspend AwaitPointerEventScope.() -> Unit) picked by a kind
 * number. The only one any file builds is kind 0 (TransitionPointerHandler): it takes every pointer
 * event before the content sees it, so an entry under a forward transition gets no input.
 */
class PointerInputBlock(val kind: Int, completion: Continuation<*>?) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (consumeAll as (AwaitPointerEventScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
    }

    private companion object {
        /**
         * Never returns by itself: it reads each event in the Initial pass, before children see
         * it, consumes every change and waits again, until its coroutine is cancelled.
         */
        val consumeAll: suspend AwaitPointerEventScope.() -> Unit = {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }
}
