/*
 * Forwards straight to TitledRow with primary fixed to false, so a value row never takes the
 * primary form that PreferenceGroup can request.
 */
package ui

import androidx.compose.runtime.Composable
import app.theme2.TitledRow

/** A row showing a setting's label and its value; tapping it runs onClick (the library's TitledRow). */
@Composable
fun PreferenceValueItem(label: String, value: String, onClick: () -> Unit) {
    TitledRow(label, value, false, onClick)
}
