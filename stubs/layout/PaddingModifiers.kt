// Stand-in: invented holder of androidx.compose.foundation.layout.PaddingKt's padding(horizontal,
// vertical), handing on to it. Dp are floats.
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingModifiers {
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): g1.p_2 =
        g1.p_2.of(modifier.padding(Dp(horizontal), Dp(vertical)))
}
