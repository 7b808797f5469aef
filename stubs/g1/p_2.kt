// Stand-in: obfuscated name of androidx.compose.ui.Modifier, handing on to it.
package g1

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    /** then */
    fun d(other: p_2): p_2 = of(then(other))

    companion object {
        /** The one adapter: a real Modifier seen as a p_2. */
        @JvmStatic
        fun of(real: Modifier): p_2 = real as? p_2 ?: Adapter(real)
    }

    class Adapter(val real: Modifier) : p_2, Modifier by real {
        override fun then(other: Modifier): Modifier = real.then(other)
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
