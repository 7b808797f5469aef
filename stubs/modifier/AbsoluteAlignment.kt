// Stand-in: invented name of the Alignment values of androidx.compose.ui.AbsoluteAlignment, handing
// on to them.
package modifier

import androidx.compose.ui.Alignment

interface AbsoluteAlignment : Alignment {
    companion object {
        @JvmStatic
        fun of(real: Alignment): AbsoluteAlignment = real as? AbsoluteAlignment ?: Adapter(real)
    }

    class Adapter(val real: Alignment) : AbsoluteAlignment, Alignment by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }
}
