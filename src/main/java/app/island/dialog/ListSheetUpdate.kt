/*
 * Keeps the arguments of one IslandDialogKt.listSheet call and replays them when the composition
 * restarts that call. show is stored as the plain Boolean read when the call was made, so a replay
 * reuses that value instead of reading a state again.
 */
package app.island.dialog

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import app.colorpicker.PickerColors

/**
 * Restart block of IslandDialogKt.listSheet: reruns it with the same arguments and the caller's
 * changed flags, forced.
 */
class ListSheetUpdate(
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val title: String,
    @JvmField val buttonText: String,
    @JvmField val show: Boolean,
    @JvmField val onDismiss: g6.a_2,
    @JvmField val onDismissFinished: g6.a_2,
    @JvmField val viewConfiguration: ViewConfiguration,
    @JvmField val pickerColors: PickerColors,
    @JvmField val modifier: Modifier,
    @JvmField val dimBackground: Boolean,
    @JvmField val onSelect: g6.c_2,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored flags gain their lowest bit before going on, so 4 becomes 5. The composer
        // must be a Composer, or the cast throws.
        IslandDialogKt.listSheet(
            items, selectedIndex, title, buttonText, show, onDismiss, onDismissFinished, viewConfiguration,
            pickerColors, modifier, dimBackground, onSelect, composer as androidx.compose.runtime.Composer,
            s0.r_2.B(changed or 1),
        )
        return Unit
    }
}
