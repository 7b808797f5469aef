/*
 * Reads the colour scheme from the composition and picks the title colour. It adapts onClick to
 * the library's callback type and passes everything, with a default trailing element, to one
 * library call.
 */
package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.colorpicker.DialogDefaults
import app.colorpicker.SlotContent
import app.island.dialog.IslandDialogKt
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults

/**
 * A row of a section: its title and below it the text it holds, as the library's arrow row
 * (IslandDialogKt.showTitledDialog); tapping it runs onClick. primary shows the title in the
 * theme's primary colour.
 */
@Composable
fun TitledRow(title: String, content: String, primary: Boolean, onClick: () -> Unit) {
    val composer = s0.q_2.of(currentComposer)
    val scheme = composer.j(ColorSchemeDefaults.LocalColorScheme) as ColorScheme
    // The title in the colour of the app's other rows' titles (onTertiaryFixed), or the primary one.
    val titleColor = if (primary) scheme.getPrimary() else (scheme.onTertiaryFixed.value as n1.r_2).a
    val click = object : g6.a_2 { override fun invoke(): Any { onClick(); return Unit } }
    // The second colour of SlotContent always comes from disabledContent, so the text below the
    // title keeps that colour even when primary recolours the title.
    IslandDialogKt.showTitledDialog(
        title, SlotContent(titleColor, (scheme.disabledContent.value as n1.r_2).a), content,
        DialogDefaults.defaultTrailing(composer, 0), null, null, click, true, composer, 0, 0, 0x20,
    )
}
