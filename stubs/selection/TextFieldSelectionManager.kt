// Stand-in: invented name of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (internal); only what the copied text-selection code uses.
package selection

class TextFieldSelectionManager(@JvmField val state: text.TextFieldState?, private val current: v2.t_2) {
    /** value: the field's TextFieldValue */
    fun value(): v2.t_2 = current
}
