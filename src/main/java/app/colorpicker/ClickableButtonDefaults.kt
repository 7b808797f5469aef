/*
 * The const values are inlined where they are used, so changing one means rebuilding its callers.
 */
package app.colorpicker

// Defaults of ClickableButton (dp as floats).
object ClickableButtonDefaults {
    const val Spacing = 8f
    const val CornerSize = 16f
    const val Elevation = 0f
    val ContentPadding = z.f1_2(16f, 16f, 16f, 16f)
}
