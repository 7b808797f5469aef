// Stand-in: invented name of the text field's legacy input state (androidx.compose.foundation text
// internals; no public API offers it), type only: the members app.ui.MultiLambda kind 7 and
// app.ui.FlowCollectorLambda kind 0 (which no code builds) read.
package app.selection

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

interface LegacyInputState {
    val offsetMapping: OffsetMapping

    fun currentValue(): TextFieldValue
}
