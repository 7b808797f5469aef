package ui

import androidx.compose.runtime.Composable
import app.theme2.TitledDialogBody

/** A row showing a setting's label and its value; tapping it runs onClick (the library's TitledDialogBody). */
@Composable
fun PreferenceValueItem(label: String, value: String, onClick: () -> Unit) {
    TitledDialogBody(label, value, false, onClick)
}
