// Stand-in: obfuscated name of androidx.compose.ui.text.TextStyle, handing on to it.
package q2

import androidx.compose.ui.text.TextStyle

open class m0_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The one adapter: a real TextStyle seen as its most derived stand-in. */
        @JvmStatic
        fun of(real: TextStyle): m0_2 = textlayout.TextStyle(real)
    }
}
