// Stand-in: obfuscated name of androidx.compose.ui.unit.Density, handing on to it.
package c3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    /** density */
    fun c(): Float = density

    /** Dp.toPx() */
    fun B(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx() */
    fun P(dp: Float): Int = Dp(dp).roundToPx()

    /** Int.toDp(), as a Dp value */
    fun t0(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic
        fun of(real: Density): c_2 = real as? c_2 ?: Adapter(real)
    }

    class Adapter(val real: Density) : unit.Density, Density by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
