// Stand-in: obfuscated class of kotlin.ranges.RangesKt, handing on to it: w and x = coerceIn.
package m4

object e_2 {
    /** ComponentsKt.themedScreen's theme over its settings (ui.theme.DynamicThemeState): no code in this build shows a themed screen, and what it provides is not known from the uses */
    @JvmStatic
    fun d(settings: Any?, flag: Boolean, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("stand-in: themedScreen's theme")

    @JvmStatic fun w(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic fun x(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
