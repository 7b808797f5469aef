/*
 * Turns a list of SpinnerItem rows into content that a popup calls with a composer and changed
 * flags. invoke chooses the body by kind, and body stacks the rows top to bottom in a Column, each
 * row forwarding its pick to onSelect.
 */
package app.island.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.colorpicker.PickerColors
import app.colorpicker.SpinnerItem
import app.colorpicker.spinnerEntry

/**
 * Popup contents picked by kind. Kind 0 is listPopup's list: one row a item, the selected one
 * marked, each pick going to the selection handler.
 */
class PopupListContent(
    @JvmField val items: List<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val colors: PickerColors,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column {
            // Every item must be a SpinnerItem, or the cast throws. Only the row whose index
            // equals selectedIndex is marked, so -1 or an index past the end marks none. The false
            // flag is where this differs from SheetListContent, which passes true.
            items.forEachIndexed { index, item ->
                spinnerEntry(item as SpinnerItem, items.size, index == selectedIndex, index, colors, false) { onSelect(it) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        // kind must be 0. Any other value throws UnsupportedOperationException.
        0 -> (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        else -> throw UnsupportedOperationException("PopupListContent kind $kind")
    }
}
