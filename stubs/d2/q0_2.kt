// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasurePolicy, handing on to it.
package d2

import androidx.compose.ui.layout.MeasurePolicy

interface q0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): q0_2 = real as? q0_2 ?: Adapter(real)
    }

    class Adapter(val real: MeasurePolicy) : d2.q0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }
}
