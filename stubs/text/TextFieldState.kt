// Stand-in: invented name of androidx.compose.foundation.text.LegacyTextFieldState (internal); only
// what the copied text-selection code uses.
package text

class TextFieldState(private val layout: TextLayoutResultProxy?) {
    fun layoutResult(): TextLayoutResultProxy? = layout
}
