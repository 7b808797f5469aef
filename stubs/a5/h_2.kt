// Stand-in: obfuscated name of material-color-utilities' ColorSpec (its palette part), handing on
// to the palettes of the served variant schemes (com.materialkolor.scheme.Scheme*).
package a5

import b5.b_2
import com.materialkolor.palettes.TonalPalette
import com.materialkolor.scheme.DynamicScheme
import com.materialkolor.scheme.SchemeContent
import com.materialkolor.scheme.SchemeExpressive
import com.materialkolor.scheme.SchemeFidelity
import com.materialkolor.scheme.SchemeFruitSalad
import com.materialkolor.scheme.SchemeMonochrome
import com.materialkolor.scheme.SchemeNeutral
import com.materialkolor.scheme.SchemeRainbow
import com.materialkolor.scheme.SchemeTonalSpot
import com.materialkolor.scheme.SchemeVibrant
import d5.d_2

/**
 * Each getter builds a fresh materialkolor scheme on every call and returns one of its palettes.
 */
interface h_2 {
    /** getErrorPalette */
    fun d(variant: d_2, source: b_2, isDark: Boolean, platform: d5.a_2): TonalPalette =
        scheme(variant, source, isDark).errorPalette

    /** getNeutralPalette */
    fun f(variant: d_2, source: b_2, isDark: Boolean, platform: d5.a_2): TonalPalette =
        scheme(variant, source, isDark).neutralPalette

    /** getNeutralVariantPalette */
    fun g(variant: d_2, source: b_2, isDark: Boolean, platform: d5.a_2): TonalPalette =
        scheme(variant, source, isDark).neutralVariantPalette

    /** getPrimaryPalette */
    fun h(variant: d_2, source: b_2, isDark: Boolean, platform: d5.a_2): TonalPalette =
        scheme(variant, source, isDark).primaryPalette

    /** getSecondaryPalette */
    fun i(variant: d_2, source: b_2, isDark: Boolean, platform: d5.a_2): TonalPalette =
        scheme(variant, source, isDark).secondaryPalette

    /** getTertiaryPalette */
    fun j(variant: d_2, source: b_2, isDark: Boolean, platform: d5.a_2): TonalPalette =
        scheme(variant, source, isDark).tertiaryPalette

    /**
     * Contrast is fixed at 0.0, and the getters' platform argument is never passed on.
     */
    private fun scheme(variant: d_2, source: b_2, isDark: Boolean): DynamicScheme = when (variant) {
        d_2.MONOCHROME -> SchemeMonochrome(source.real, isDark, 0.0)
        d_2.NEUTRAL -> SchemeNeutral(source.real, isDark, 0.0)
        d_2.TONAL_SPOT -> SchemeTonalSpot(source.real, isDark, 0.0)
        d_2.VIBRANT -> SchemeVibrant(source.real, isDark, 0.0)
        d_2.EXPRESSIVE -> SchemeExpressive(source.real, isDark, 0.0)
        d_2.FIDELITY -> SchemeFidelity(source.real, isDark, 0.0)
        d_2.CONTENT -> SchemeContent(source.real, isDark, 0.0)
        d_2.RAINBOW -> SchemeRainbow(source.real, isDark, 0.0)
        d_2.FRUIT_SALAD -> SchemeFruitSalad(source.real, isDark, 0.0)
    }
}
