/*
 * Reads the state each time it is called, so the callback stored last is the one that runs; a null
 * value does nothing.
 */
package support

import androidx.compose.runtime.State

/** Calls the latest callback the state holds (kind 8: the sheet's onDismiss). */
class StateLambda(private val state: State<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        (state.value as Function0<*>?)?.invoke()
        return Unit
    }
}
