// Stand-in: obfuscated name of androidx.compose.foundation.layout.SizeKt, handing on to it. Sizes
// are dp as floats; a, b and c are FillWholeMaxWidth, FillWholeMaxHeight and FillWholeMaxSize.
package z

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object o1_2 {
    @JvmField val a: g1.p_2 = g1.p_2.of(Modifier.fillMaxWidth())
    @JvmField val b: g1.p_2 = g1.p_2.of(Modifier.fillMaxHeight())
    @JvmField val c: c0_2 = box.FillModifier(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): g1.p_2 =
        g1.p_2.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    @JvmStatic
    fun b(modifier: Modifier, height: Float): g1.p_2 = g1.p_2.of(modifier.height(Dp(height)))

    /** heightIn(min, max); bit 0 and bit 1 of mask leave min and max unspecified. */
    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float, mask: Int): g1.p_2 = g1.p_2.of(
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )
    )

    @JvmStatic
    fun f(modifier: Modifier, size: Float): g1.p_2 = g1.p_2.of(modifier.size(Dp(size)))

    @JvmStatic
    fun g(modifier: Modifier, width: Float, height: Float): g1.p_2 = g1.p_2.of(modifier.size(Dp(width), Dp(height)))

    @JvmStatic
    fun i(modifier: Modifier, width: Float): g1.p_2 = g1.p_2.of(modifier.width(Dp(width)))
}
