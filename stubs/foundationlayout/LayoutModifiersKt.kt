// Stand-in: invented class of foundation-layout's modifier helpers (PaddingKt, OffsetKt, SpacerKt,
// WindowInsetsKt, WindowInsetsPaddingKt), handing on to them. Dp are floats.
package foundationlayout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp

object LayoutModifiersKt {
    /** insets.asPaddingValues() at the composer's density. */
    @JvmStatic
    fun asPaddingValues(insets: WindowInsets, composer: Composer): z.l0_2 = z.c_2.d(insets, composer)

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): g1.p_2 = g1.p_2.of(modifier.offset(Dp(x), Dp(y)))

    /** windowInsetsPadding of the insets that insets picks from the WindowInsetsHolder (a z.z1_2). */
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insets: (Any?) -> Any?): g1.p_2 = g1.p_2.of(
        modifier.composed {
            val holder = z.z1_2(
                WindowInsets.displayCutout, WindowInsets.ime, WindowInsets.systemBars, WindowInsets.navigationBars,
                WindowInsets.statusBars,
            )
            windowInsetsPadding(insets(holder) as WindowInsets)
        }
    )

    /** padding(horizontal, vertical); bits 0 and 1 of mask leave a side at 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): g1.p_2 = g1.p_2.of(
        modifier.padding(
            if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
            if (mask and 2 != 0) Dp(0f) else Dp(vertical),
        )
    )

    /** padding(start, top, end, bottom); bits 0-3 of mask leave a side at 0. */
    @JvmStatic
    fun padding(start: Float, top: Float, end: Float, bottom: Float, mask: Int, modifier: Modifier): g1.p_2 =
        z.c_2.q(start, top, end, bottom, mask, modifier)

    @JvmStatic
    fun paddingOf(modifier: Modifier, paddingValues: PaddingValues): g1.p_2 = z.c_2.l(modifier, paddingValues)

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer) {
        z.c_2.c(modifier, composer)
    }
}
