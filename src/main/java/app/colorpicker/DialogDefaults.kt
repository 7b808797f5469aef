/*
 * Both slot defaults read the colour scheme from the composition through LocalColorScheme and pair
 * an enabled colour with the scheme's disabledContent colour. They must therefore be called during
 * composition.
 */
package app.colorpicker

import androidx.compose.runtime.Composer
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults

// Defaults of the dialog rows (TextLayout): the title and summary colours from the theme's colour
// scheme, and the row's inner padding (dp).
object DialogDefaults {
    @JvmField val defaultPadding = layout.PaddingValuesImpl(16f, 16f, 16f, 16f)

    @JvmStatic
    fun defaultLeading(composer: Composer, changed: Int): SlotContent {
        val scheme = s0.q_2.of(composer).j(ColorSchemeDefaults.LocalColorScheme) as ColorScheme
        return SlotContent(scheme.getOnSurface(), (scheme.disabledContent.value as n1.r_2).a)
    }

    @JvmStatic
    fun defaultTrailing(composer: Composer, changed: Int): SlotContent {
        val scheme = s0.q_2.of(composer).j(ColorSchemeDefaults.LocalColorScheme) as ColorScheme
        return SlotContent((scheme.onSurfaceVariant.value as n1.r_2).a, (scheme.disabledContent.value as n1.r_2).a)
    }
}
