/*
 * Builds a Row around content and runs it as a composable lambda with the composer passed to
 * invoke. The incoming changed value is replaced by 0.
 */
package app.colorpicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Inside of ClickableButton: a row with the button's content padding, its children spacing apart,
// that holds the content.
class ContentWrapper(
    private val spacing: Float,
    private val elevation: Float,
    private val padding: z.f1_2?,
    private val content: (Any?, s0.m_2, Int) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val row: @Composable () -> Unit = {
            Row(
                Modifier.padding(padding ?: ClickableButtonDefaults.ContentPadding),
                horizontalArrangement = Arrangement.spacedBy(spacing.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // content gets the row's scope first, then the current composer passed through
                // s0.q_2.of, then changed 0.
                content(this, s0.q_2.of(currentComposer), 0)
            }
        }
        (row as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
