// Stand-in: obfuscated name of androidx.compose.foundation.layout.InsetsPaddingValues (a
// PaddingValues), handing on to the real PaddingValues it wraps.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

open class l0_2(private val real: PaddingValues) : d1_2 {
    override fun a(layoutDirection: c3.m_2): Float = real.calculateLeftPadding(layoutDirection.real).value
    override fun b(): Float = real.calculateBottomPadding().value
    override fun c(): Float = real.calculateTopPadding().value
    override fun d(layoutDirection: c3.m_2): Float = real.calculateRightPadding(layoutDirection.real).value
    /** calculateTopPadding in dp. */
    fun top(): Float = c()

    /** calculateBottomPadding in dp. */
    fun bottom(): Float = b()

    override fun equals(other: Any?): Boolean = other is l0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
