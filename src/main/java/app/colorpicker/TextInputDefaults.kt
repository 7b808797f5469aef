/*
 * Shared Dp constants, read wherever a text field needs its default size, corner, focused border
 * or label size.
 */
package app.colorpicker

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

// Sizes of the text fields (textField, textFieldWithValue). The label font sizes are Dp values
// that the fields read as sp.
object TextInputDefaults {
    val Size = DpSize(280.dp, 56.dp)
    val CornerRadius = 16.dp
    val FocusedBorderWidth = 2.dp
    val LabelFontSize = 16.dp
    val FloatingLabelFontSize = 12.dp
}
