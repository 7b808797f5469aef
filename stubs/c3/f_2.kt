// Stand-in: obfuscated name of androidx.compose.ui.unit.Dp (its box, and its static helpers on the
// float value), handing on to it.
package c3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val d: Float) : unit.Dp(d) {
    companion object {
        /** compareTo */
        @JvmStatic fun a(value: Float, other: Float): Int = Dp(value).compareTo(Dp(other))
        /** equals */
        @JvmStatic fun b(value: Float, other: Float): Boolean = Dp(value) == Dp(other)
        /** toString */
        @JvmStatic fun c(value: Float): String = Dp(value).toString()
    }
}
