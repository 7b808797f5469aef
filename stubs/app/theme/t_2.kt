// Stand-in: obfuscated name of material-color-utilities' DynamicColor, handing on to
// com.materialkolor.dynamiccolor.DynamicColor.
package app.theme

import com.materialkolor.dynamiccolor.DynamicColor

/**
 * Its toBuilder copies only the name, where the library's copies every property of the colour.
 */
class t_2(@JvmField val real: DynamicColor) {
    /** toBuilder */
    fun b(): s_2 = s_2().also { it.a = real.name }
}
