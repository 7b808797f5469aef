// Stand-in: obfuscated name of material-color-utilities' DynamicScheme constructor taking the
// spec version, handing on to com.materialkolor.scheme.DynamicScheme. The served 2.1.1 has the
// 2021 spec only, so the version is not kept.
package d5

import com.materialkolor.palettes.TonalPalette

class c_2(
    source: b5.b_2,
    variant: d_2,
    isDark: Boolean,
    version: a5.a_2,
    primary: TonalPalette,
    secondary: TonalPalette,
    tertiary: TonalPalette,
    neutral: TonalPalette,
    neutralVariant: TonalPalette,
    error: TonalPalette,
) : b_2(source, variant, isDark, primary, secondary, tertiary, neutral, neutralVariant, error)
