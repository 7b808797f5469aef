// Stand-in: obfuscated name of material-color-utilities' ColorSpec implementation (its colour
// roles), handing on to the served com.materialkolor.dynamiccolor.MaterialDynamicColors.
package a5

import app.theme.t_2
import com.materialkolor.dynamiccolor.DynamicColor
import com.materialkolor.dynamiccolor.MaterialDynamicColors

/**
 * Roles come from one MaterialDynamicColors instance, each wrapped in app.theme.t_2.
 */
class m_2 : h_2 {
    private val real = MaterialDynamicColors()

    /** background */
    fun a(): t_2 = t_2(real.background())

    /** error */
    fun b(): t_2 = t_2(real.error())

    /** errorContainer */
    fun c(): t_2 = t_2(real.errorContainer())

    /** primary */
    fun n(): t_2 = t_2(real.primary())

    /** primaryContainer */
    fun o(): t_2 = t_2(real.primaryContainer())

    /** primaryFixed */
    fun p(): t_2 = t_2(real.primaryFixed())

    /** secondary */
    fun r(): t_2 = t_2(real.secondary())

    /** secondaryContainer */
    fun s(): t_2 = t_2(real.secondaryContainer())

    /** tertiaryContainer */
    fun w(): t_2 = t_2(real.tertiaryContainer())

    /** onSurface */
    fun y(): t_2 = t_2(real.onSurface())

    /** surface */
    fun B(): t_2 = t_2(real.surface())

    /** surfaceBright */
    fun t(): t_2 = t_2(real.surfaceBright())

    /** surfaceDim */
    fun u(): t_2 = t_2(real.surfaceDim())

    /** surfaceContainerHigh */
    fun C(): t_2 = t_2(real.surfaceContainerHigh())

    /** surfaceContainerHighest */
    fun D(): t_2 = t_2(real.surfaceContainerHighest())

    /** The served role of that name (DynamicColor.name), for app.theme.s_2. */
    @Suppress("UNCHECKED_CAST")
    internal fun named(name: String): DynamicColor =
        real.allDynamicColors().map { (it as () -> DynamicColor)() }.first { it.name == name }
}
