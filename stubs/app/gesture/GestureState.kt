// Stand-in: invented name of the text field's selection gesture state (androidx.compose.foundation
// text selection internals; no public API offers it), type only: the members app.ui.MultiLambda
// kind 6 (which no code builds) reads.
package app.gesture

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

interface GestureState {
    val history: History
    val active: Boolean
    val textValue: Value
    val selectionState: Selection
    val textFieldState: FieldState

    interface History {
        fun record(offset: Int)
    }

    interface Value {
        /** packed: start in the high 32 bits, end in the low */
        val selection: Long
        val annotatedString: AnnotatedString
    }

    interface Selection {
        fun startSelection(showHandles: Boolean)
        fun setHandlesVisible(visible: Boolean)
        fun setSelectionMode(mode: app.ui.SelectionMode)
    }

    interface FieldState {
        val onValueChange: (TextFieldValue) -> Unit
    }
}
