// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValues, handing on to it.
// a/b/c/d are calculateLeftPadding/BottomPadding/TopPadding/RightPadding in dp as floats.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface d1_2 : PaddingValues {
    fun a(layoutDirection: c3.m_2): Float
    fun b(): Float
    fun c(): Float
    fun d(layoutDirection: c3.m_2): Float

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(a(c3.m_2.of(layoutDirection)))
    override fun calculateTopPadding(): Dp = Dp(c())
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(d(c3.m_2.of(layoutDirection)))
    override fun calculateBottomPadding(): Dp = Dp(b())

    companion object {
        /** Wraps a real PaddingValues (as handed to content lambdas) in this interface. */
        @JvmStatic
        fun of(real: PaddingValues): d1_2 = real as? d1_2 ?: l0_2(real)
    }
}
