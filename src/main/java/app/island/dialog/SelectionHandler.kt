/*
 * Reads the State holders' values at the moment a row is picked, so lambdas replaced by a later
 * recomposition are the ones that run. Kind 0 takes the callback from first and every other kind
 * from second. A null value skips its step.
 */
package app.island.dialog

import androidx.compose.runtime.State

/**
 * The pick of a row in listPopup (kind 0: holders onSelect, view configuration, onDismiss) or
 * listSheet (kind 1: view configuration, onSelect, onDismiss): the newest onSelect gets the
 * index, then the newest onDismiss closes the list.
 */
class SelectionHandler(
    @JvmField val first: State<*>,
    @JvmField val second: State<*>,
    @JvmField val onDismiss: State<*>,
    @JvmField val kind: Int,
) : g6.c_2 {
    override fun invoke(index: Any?): Any? {
        val onSelect = if (kind == 0) first else second
        (onSelect.value as Function1<Any?, Any?>?)?.invoke(index)
        (onDismiss.value as Function0<Any?>?)?.invoke()
        return Unit
    }
}
