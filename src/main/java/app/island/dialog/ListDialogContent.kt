/*
 * Draws listDialog's trailing slot inside a row and, while there are items, the sheet that lists
 * them. invoke casts its scope and composer and runs body's composable lambda with changed flags
 * 0, ignoring the flags it is given. The value text needs both showValue and hasItems, so
 * items[selectedIndex] is never read from an empty list. The arrow is always drawn. The sheet
 * opens only while show holds exactly true. Its dismiss callback writes false to show, and its
 * finished callback writes false to hold, so the two states fall at different moments.
 */
package app.island.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.colorpicker.ArrowUpDownIcon
import app.colorpicker.PickerColors
import app.colorpicker.SpinnerItem
import app.colorpicker.StyledText

/**
 * listDialog's end slot: the selected item's text (when showValue) and the up-down arrow in the
 * accent colour, and, while there are items, the list in a sheet (IslandDialogKt.listSheet). Closing
 * the sheet clears show; the row stays held down until the sheet has finished closing.
 */
class ListDialogContent(
    @JvmField val showValue: Boolean,
    @JvmField val hasItems: Boolean,
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val accentColor: Long,
    @JvmField val title: String,
    @JvmField val buttonText: String,
    @JvmField val show: MutableState<Any?>,
    @JvmField val viewConfiguration: ViewConfiguration,
    @JvmField val colors: PickerColors,
    @JvmField val dialogModifier: Modifier,
    @JvmField val dismissOnSelect: Boolean,
    @JvmField val onSelect: g6.c_2,
    @JvmField val hold: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private fun body(scope: RowScope): @Composable () -> Unit = {
        val composer = s0.q_2.of(currentComposer)
        if (showValue && hasItems) {
            // selectedIndex must be a valid index into items, or the get throws
            // IndexOutOfBoundsException. A null text shows as an empty string. Text wider than 130
            // dp wraps to two lines and then ends in an ellipsis.
            StyledText(
                (items[selectedIndex] as SpinnerItem).text ?: "",
                modifier = Modifier.widthIn(max = 130.dp),
                color = Color(accentColor.toULong()),
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
        ArrowUpDownIcon(z.l1_2.of(scope), accentColor, composer, 0)
        if (hasItems) {
            // Keyed on the state object, so one callback lives across recompositions and is
            // rebuilt only when a different show state is passed.
            val onDismiss = remember(show) { object : g6.a_2 { override fun invoke(): Any? { show.value = false; return Unit } } }
            // Same rule for hold: the callback is kept until another state object arrives.
            val onDismissFinished = remember(hold) { object : g6.a_2 { override fun invoke(): Any? { hold.value = false; return Unit } } }
            // show.value == true counts null or any non-Boolean value as hidden.
            IslandDialogKt.listSheet(
                items, selectedIndex, title, buttonText, show.value == true, onDismiss, onDismissFinished,
                viewConfiguration, colors, dialogModifier, dismissOnSelect, onSelect, composer, 0,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body(scope as RowScope) as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
