// Stand-in: obfuscated class of foundation-layout's static helpers (PaddingKt, SpacerKt,
// WindowInsetsKt, WindowInsetsPaddingKt, BoxWithConstraintsKt), handing on to them. Dp are floats.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

object c_2 {
    /** WindowInsetsSides.Horizontal, unboxed. */
    @JvmField
    val h: Int = WindowInsetsSides.Horizontal.value

    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    private fun side(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** modifier.padding(start, top, end, bottom); bits 0-3 of mask leave a side at 0. */
    @JvmStatic
    fun q(start: Float, top: Float, end: Float, bottom: Float, mask: Int, modifier: Modifier): g1.p_2 =
        g1.p_2.of(modifier.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8)))

    /** modifier.padding(start, top, end); bits 0-2 of mask leave a side at 0. */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): g1.p_2 =
        g1.p_2.of(modifier.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), Dp(0f)))

    @JvmStatic
    fun l(modifier: Modifier, paddingValues: PaddingValues): g1.p_2 = g1.p_2.of(modifier.padding(paddingValues))

    @JvmStatic
    fun k(modifier: Modifier, block: (WindowInsets) -> Unit): g1.p_2 =
        g1.p_2.of(modifier.onConsumedWindowInsetsChanged(block))

    /** Unidentified no-argument helper; stands for the empty Modifier. */
    @JvmStatic
    fun g(): g1.p_2 = g1.p_2.of(Modifier)

    /** insets.asPaddingValues() at the composer's density. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun d(insets: WindowInsets, composer: Composer): l0_2 = l0_2(insets.asPaddingValues(composer.consume(LocalDensity)))

    /** Spacer(modifier). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(modifier: Modifier, composer: Composer) {
        (spacer as (Modifier, Composer, Int) -> Unit)(modifier, composer, 0)
    }

    /** BoxWithConstraints(modifier, contentAlignment); content gets a z.r_2 scope. */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, contentAlignment: Alignment?, content: Function3<Any?, Composer, Int, Any?>) {
        BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart) {
            content.invoke(r_2(this, LocalDensity.current), currentComposer, 0)
        }
    }
}
