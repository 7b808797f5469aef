// Stand-in: obfuscated name of material-color-utilities' Variant, handing on to
// com.materialkolor.scheme.Variant.
package d5

import com.materialkolor.scheme.Variant

enum class d_2 {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD;

    val real: Variant get() = Variant.valueOf(name)
}
