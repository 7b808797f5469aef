/*
 * colors() reads LocalAppColors, so it can run only inside composition, and it follows the current
 * theme.
 */
package app.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

// Defaults of TextButton: its corner radius, padding and colours (from the theme's scheme).
object FlatButtonDefaults {
    val CornerRadius = 16.dp
    val ContentPadding = z.f1_2(16f, 16f, 16f, 16f)

    @Composable
    fun colors(): FlatButtonColors {
        val colors = app.theme.LocalAppColors.current
        return FlatButtonColors(
            colors.container.value.toLong(),
            colors.content.value.toLong(),
            colors.container.copy(alpha = 0.6f).value.toLong(),
            colors.content.copy(alpha = 0.6f).value.toLong(),
        )
    }
}
