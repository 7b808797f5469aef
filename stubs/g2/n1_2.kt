// Stand-in: obfuscated name of the SoftwareKeyboardController that androidx.compose.ui.platform
// provides, handing on to it.
package g2

import androidx.compose.ui.platform.SoftwareKeyboardController

class n1_2(@JvmField val real: SoftwareKeyboardController) : l2_2, OverlayLambda, SoftwareKeyboardController by real {
    /** hide */
    fun a() = hide()

    override fun equals(other: Any?): Boolean = other is n1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
