/*
 * Toggles a dropdown row's popup when the row is clicked; an inactive row ignores clicks.
 */
package app.island.dialog

import androidx.compose.runtime.MutableState

/**
 * dropdownListDialog's row click: an active row opens or closes its popup, and is held down while
 * it opens.
 */
class DropdownDialogActions(
    @JvmField val active: Boolean,
    @JvmField val show: MutableState<Any?>,
    @JvmField val hold: MutableState<Any?>,
    @JvmField val viewConfiguration: MutableState<Any?>,
) : g6.a_2 {
    override fun invoke(): Any? {
        if (active) {
            // Null counts as closed, so the first click opens; closing leaves hold for the popup's
            // finish callback to clear.
            val open = show.value != true
            show.value = open
            if (open) hold.value = true
        }
        return Unit
    }
}
