/*
 * Captures every argument of one dropdownListDialog call so the call can be replayed; the values
 * are fixed at construction, and invoke passes them again with the composer it is given.
 */
package app.island.dialog

import androidx.compose.ui.Modifier
import app.colorpicker.PickerColors
import app.colorpicker.SlotContent

/**
 * Restart block of IslandDialogKt.dropdownListDialog: reruns it with the same arguments and the
 * caller's changed flags, the first forced.
 */
class DropdownDialogUpdate(
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val title: String,
    @JvmField val modifier: Modifier,
    @JvmField val leading: SlotContent,
    @JvmField val summary: String?,
    @JvmField val trailing: SlotContent,
    @JvmField val pickerColors: PickerColors,
    @JvmField val sideFactory: g6.e_2?,
    @JvmField val paddingValues: layout.PaddingValues,
    @JvmField val popupPosition: unit.PopupPosition,
    @JvmField val enabled: Boolean,
    @JvmField val showValue: Boolean,
    @JvmField val dimBackground: Boolean,
    @JvmField val onSelect: g6.c_2,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 sets only the lowest bit: flags 6 become 7, and 7 stays 7. changed1 passes
        // through unaltered. The composer argument must be a Composer, or the cast throws.
        IslandDialogKt.dropdownListDialog(
            items, selectedIndex, title, modifier, leading, summary, trailing, pickerColors, sideFactory,
            paddingValues, popupPosition, enabled, showValue, dimBackground, onSelect,
            composer as androidx.compose.runtime.Composer, s0.r_2.B(changed or 1), s0.r_2.B(changed1),
        )
        return Unit
    }
}
