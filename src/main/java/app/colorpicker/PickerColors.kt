/*
 * Converts seven packed colours to Compose Colors once, at construction, by reading each Long's
 * bits as the ULong that Color wraps. The public properties shadow the constructor parameters of
 * the same names.
 */
package app.colorpicker

import androidx.compose.ui.graphics.Color

// Colours of the rows of a spinner or list popup (spinnerEntry), plain and selected, and of the
// check mark. Built from packed colours.
class PickerColors(
    contentColor: Long,
    titleColor: Long,
    containerColor: Long,
    selectedContentColor: Long,
    selectedTitleColor: Long,
    selectedContainerColor: Long,
    checkColor: Long,
) {
    /**
     * Each property is a plain val, so a PickerColors never changes. A different palette needs a
     * new instance.
     */
    val contentColor = Color(contentColor.toULong())
    val titleColor = Color(titleColor.toULong())
    val containerColor = Color(containerColor.toULong())
    val selectedContentColor = Color(selectedContentColor.toULong())
    val selectedTitleColor = Color(selectedTitleColor.toULong())
    val selectedContainerColor = Color(selectedContainerColor.toULong())
    val checkColor = Color(checkColor.toULong())
}
