// Stand-in: obfuscated name of androidx.compose.foundation.layout.AndroidWindowInsets (one of
// WindowInsetsHolder's insets), handing on to the real WindowInsets it wraps.
package z

import androidx.compose.foundation.layout.WindowInsets

open class b_2(private val real: WindowInsets) : ScaffoldState, WindowInsets by real {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
