/*
 * invoke builds a composable lambda that shows the label and then the optional value. Each is
 * coloured by its SlotContent for the enabled flag. The lambda is called with the given composer
 * and a changed word of 0, and the scope argument is ignored. All inputs are vals, so changing the
 * enabled state needs a new instance.
 */
package app.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

// Centre of a TextLayout row: the label and, when there is one, the value below it, each in the
// colour its SlotContent gives for the row's enabled state.
class TextLayoutLambda(
    private val label: String,
    private val labelColors: SlotContent,
    private val enabled: Boolean,
    private val value: String?,
    private val valueColors: SlotContent,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val texts: @Composable () -> Unit = {
            StyledText(label, color = Color(labelColors.color(enabled).toULong()))
            if (value != null) {
                // The value line is 14 sp. The label keeps StyledText's default size.
                StyledText(value, color = Color(valueColors.color(enabled).toULong()), fontSize = 14.sp)
            }
        }
        (texts as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
