// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement, handing on to it.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val d: Arrangement.Vertical = Arrangement.Center

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
