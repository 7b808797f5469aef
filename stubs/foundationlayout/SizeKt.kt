// Stand-in: invented name of androidx.compose.foundation.layout.SizeKt, handing on to it. Sizes are
// dp as floats.
package foundationlayout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeKt {
    @JvmField val FILL_SIZE: g1.p_2 = z.o1_2.c
    @JvmField val FILL_WIDTH: g1.p_2 = z.o1_2.a

    /** heightIn(min, max); bits 0 and 1 of mask leave min and max unspecified. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): g1.p_2 = z.o1_2.d(modifier, min, max, mask)

    /** widthIn(min, max); bits 0 and 1 of mask leave min and max unspecified. */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): g1.p_2 = g1.p_2.of(
        modifier.widthIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )
    )

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): g1.p_2 = z.o1_2.g(modifier, width, height)
}
