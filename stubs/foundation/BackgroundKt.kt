// Stand-in: invented name of androidx.compose.foundation.BackgroundKt, handing on to it. The colour
// is unboxed.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): g1.p_2 = u.j.e(modifier, color, shape)
}
