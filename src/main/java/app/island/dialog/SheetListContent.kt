/*
 * Builds listSheet's body as a callable that takes a composer and changed flags. invoke casts the
 * composable lambda and runs it with flags 0. The rows and the closing button share one Column, so
 * the button always sits below the last row.
 */
package app.island.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.colorpicker.PickerColors
import app.colorpicker.SpinnerItem
import app.colorpicker.TextButton
import app.colorpicker.spinnerEntry

/**
 * listSheet's content: one row a item, the selected one marked, each pick going to the selection
 * handler, then the button that closes the sheet.
 */
class SheetListContent(
    @JvmField val items: List<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val colors: PickerColors,
    @JvmField val buttonText: String,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val onSelect: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column {
            // items must hold only SpinnerItem values. Each row gets its own index together with
            // items.size, and only the row whose index equals selectedIndex is marked.
            items.forEachIndexed { index, item ->
                spinnerEntry(item as SpinnerItem, items.size, index == selectedIndex, index, colors, true) { onSelect(it) }
            }
            // Spans the width inside 24 dp side insets with 12 dp above it. Each tap calls
            // onDismiss without picking a row.
            TextButton(
                buttonText,
                { onDismiss.invoke() },
                Modifier.padding(start = 24.dp, top = 12.dp, end = 24.dp).fillMaxWidth(),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
