// Stand-in: obfuscated name of material-color-utilities' DynamicColor.Builder. Fields: a name,
// b palette, c tone, d isBackground, e chroma multiplier, f background, g second background,
// h contrast curve. The served com.materialkolor 2.1.1 has no builder and the 2021 spec only:
// build hands on to its MaterialDynamicColors role of the same name.
package app.theme

/**
 * Build reads only the name in a; the other fields never reach the built colour, unlike in the
 * library's builder.
 */
class s_2 {
    @JvmField
    var a: String? = null

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Boolean = false

    @JvmField
    var e: Any? = null

    @JvmField
    var f: Any? = null

    @JvmField
    var g: Any? = null

    @JvmField
    var h: Any? = null

    /** build */
    fun a(): t_2 = t_2(u_2.a.named(a!!))

    /** extendSpecVersion(SPEC_2025, color): the served library has no 2025 spec, so the 2021 role stays. */
    fun b(color: t_2): s_2 = this
}
