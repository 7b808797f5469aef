/*
 * Opens a list row's dialog on click and marks the row as held; an inactive row ignores clicks.
 */
package app.island.dialog

import androidx.compose.runtime.MutableState

/**
 * listDialog's row click: an active row opens its list and stays held down until the list has
 * finished closing.
 */
class ListDialogActions(
    @JvmField val active: Boolean,
    @JvmField val show: MutableState<Any?>,
    @JvmField val hold: MutableState<Any?>,
) : g6.a_2 {
    override fun invoke(): Any? {
        // Repeated clicks just rewrite true; nothing here sets either state back.
        if (active) {
            show.value = true
            hold.value = true
        }
        return Unit
    }
}
