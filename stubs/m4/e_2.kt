// Stand-in: obfuscated class of kotlin.ranges.RangesKt, handing on to it: w and x = coerceIn.
package m4

object e_2 {
    /** ComponentsKt.themedScreen's theme over its settings (ui.theme.DynamicThemeState): no code in this build shows a themed screen, and what it provides is not known from the uses */
    @JvmStatic
    fun d(settings: Any?, flag: Boolean, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("stand-in: themedScreen's theme")

    /** The theme over a target scheme, as com.selteto.islandnotify.MultiModeAction kind 2 (which no code builds) restarts it: what it provides is not known from the uses */
    @JvmStatic
    fun i(state: ui.theme.DynamicThemeState, scheme: ui.theme.ColorScheme, flag: Boolean, content: a1.k_2, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("stand-in: a theme over a target scheme")

    /** A composable over an f_2 and two actions, as com.selteto.islandnotify.MultiModeAction kind 1 (which no code builds) restarts it: what it draws is not known from the uses */
    @JvmStatic
    fun j(owner: f_2, flag: Boolean, first: g6.a_2, second: g6.a_2, composer: androidx.compose.runtime.Composer, changed: Int, flags: Int): Unit =
        throw UnsupportedOperationException("stand-in: a composable over an f_2")

    /** The back icon, built once (ComposableSingletons$MainComposeEntryKt's backIcon) */
    @JvmField
    var b: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** A hint text in the modifier's place, the others at their defaults (ComposableSingletons$MainComposeEntryKt's variable help) */
    @JvmStatic
    fun g(modifier: g1.p_2, text: String, color: Long, fontSize: Long, fontWeight: Any?, softWrap: Boolean, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        (hintText as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier, text, composer, 0)
    }

    /** In the theme's colour for hint and summary texts (the scheme's onSurfaceVariant), as the pages' summaries are */
    private val hintText: @androidx.compose.runtime.Composable (g1.p_2, String) -> Unit = { modifier, text ->
        val color = com.selteto.islandnotify.color((com.selteto.islandnotify.scheme().onSurfaceVariant.value as graphics.ColorValue).value)
        app.colorpicker.StyledText(text, modifier, color = color, fontSize = androidx.compose.ui.unit.TextUnit.Unspecified, style = app.theme.LocalTypography.current.subtitle)
    }

    @JvmStatic fun w(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic fun x(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
