package app.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// One row of a spinner (spinnerEntry): an optional icon, drawn with the modifier it is given, and
// an optional text.
class SpinnerItem(val icon: (@Composable (Modifier) -> Unit)?, val text: String?)
