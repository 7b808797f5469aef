// Stand-in: obfuscated name of androidx.compose.ui.hapticfeedback.HapticFeedback, handing on to it.
package u1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    /** performHapticFeedback(type) */
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    companion object {
        @JvmStatic
        fun of(real: HapticFeedback): a_2 = real as? a_2 ?: Adapter(real)
    }

    class Adapter(val real: HapticFeedback) : a_2, HapticFeedback by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Adapter) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }
}
