// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver, handing on to
// it.
package n2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface w_2 : SemanticsPropertyReceiver {
    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun a(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)

    companion object {
        // Wraps only when real is not already a w_2, so adapters never nest.
        @JvmStatic
        fun of(real: SemanticsPropertyReceiver): w_2 = real as? w_2 ?: Adapter(real)
    }

    class Adapter(val real: SemanticsPropertyReceiver) : w_2, SemanticsPropertyReceiver by real
}
