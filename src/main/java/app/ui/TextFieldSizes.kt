/*
 * Lays out one Paragraph from the style's real text style and then packs its rounded-up size. A
 * resolver that is not a FontFamily.Resolver fails the cast with ClassCastException.
 */
package app.ui

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.text.MinSizeTextStyle
import kotlin.math.ceil

/**
 * The size of one line of default text in a style (a text field's minimum), packed: width in the
 * high 32 bits, height in the low.
 */
object TextFieldSizes {
    @JvmStatic
    fun computeSizeForDefaultText(style: MinSizeTextStyle, density: Density, fontFamilyResolver: Any?): Long {
        val paragraph = Paragraph(
            text = "H".repeat(10),
            style = style.real,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fontFamilyResolver as FontFamily.Resolver,
            maxLines = 1,
        )
        // Width 81.2 and height 18.5 pack as (82 shl 32) or 19. ceil keeps non-negative sizes
        // non-negative, so the height stays out of the width bits.
        return (ceil(paragraph.minIntrinsicWidth).toLong() shl 32) or ceil(paragraph.height).toLong()
    }
}
