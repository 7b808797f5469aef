/*
 * Copies the theme's current colour scheme into a new Colors value on every read of current.
 * Nothing is cached between reads.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults

// The widgets' colours, read from the theme's colour scheme (ui.theme.ColorSchemeDefaults.LocalColorScheme).
object LocalAppColors {
    class Colors(scheme: ColorScheme) {
        /**
         * primary goes through getPrimary. Every other field reads its value through color.
         */
        val primary = Color(scheme.getPrimary().toULong())
        val container = color(scheme.secondaryContainer)
        val content = color(scheme.onSecondaryContainer)
        val contentColor = color(scheme.onBackground)
        val primaryText = color(scheme.onBackground)
        val secondaryText = color(scheme.onSurfaceVariant)
        val popupBackground = color(scheme.surface)

        /**
         * Each field converts a packed value to Color through toULong. The state must hold an
         * n1.r_2, or the cast throws.
         */
        private fun color(state: s0.g1_2): Color = Color((state.value as n1.r_2).a.toULong())
    }

    val current: Colors
        /**
         * The getter only reads the composition local and emits nothing.
         */
        @Composable @ReadOnlyComposable
        get() = Colors(s0.q_2.of(currentComposer).j(ColorSchemeDefaults.LocalColorScheme) as ColorScheme)
}
