// Stand-in: obfuscated name of androidx.compose.foundation.layout.FillElement, handing on to the
// real fill modifier it wraps.
package z

import androidx.compose.ui.Modifier

open class c0_2(private val real: Modifier) : g1.p_2, Modifier by real {
    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
