// Stand-in: obfuscated name of material-color-utilities' DynamicScheme, handing on to
// com.materialkolor.scheme.DynamicScheme.
package d5

import app.theme.t_2
import com.materialkolor.palettes.TonalPalette
import com.materialkolor.scheme.DynamicScheme

open class b_2(
    source: b5.b_2,
    variant: d_2,
    isDark: Boolean,
    primary: TonalPalette,
    secondary: TonalPalette,
    tertiary: TonalPalette,
    neutral: TonalPalette,
    neutralVariant: TonalPalette,
    error: TonalPalette,
) : DynamicScheme(source.real, variant.real, isDark, 0.0, primary, secondary, tertiary, neutral, neutralVariant, error) {
    /** DynamicColor.getArgb(this) */
    fun a(color: t_2): Int = color.real.getArgb(this)

    /** variant */
    @JvmField val b: d_2 = variant

    /** isDark */
    @JvmField val c: Boolean = isDark

    /** secondaryPalette */
    @JvmField val e: Palette = Palette(secondary)

    /** tertiaryPalette */
    @JvmField val f: Palette = Palette(tertiary)

    /** neutralPalette */
    @JvmField val g: Palette = Palette(neutral)

    /** platform: the served schemes are the phone's */
    @JvmField val i: a_2 = a_2.PHONE

    /** TonalPalette as the 2025 spec's lambdas read it: c its key colour. */
    class Palette(@JvmField val real: TonalPalette) {
        @JvmField val c: b5.b_2 = b5.b_2(real.keyColor)
    }
}
