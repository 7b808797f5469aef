/*
 * Turns a MutableState into a one-argument callback whose effect depends on kind; every handled
 * kind returns Unit, and any other kind throws.
 */
package app.gesture

import androidx.compose.runtime.MutableState

/**
 * One-argument callbacks on a state, chosen by kind. 6 and 10: a tap calls the latest callback the
 * state holds; 7: the popup's content size (a packed long) is written as c3.l_2; 9: the size from
 * onSizeChanged (c3.l_2) is written as it comes.
 */
class ActionFunction(private val state: MutableState<Any?>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // A null state does nothing, and a value that is not a function fails the cast.
            6, 10 -> (state.value as Function0<*>?)?.invoke()
            // value must be a Long, or the cast throws ClassCastException.
            7 -> state.value = c3.l_2(value as Long)
            9 -> state.value = value
            else -> throw UnsupportedOperationException("ActionFunction kind $kind")
        }
        return Unit
    }
}
