// Stand-in: invented name of androidx.compose.foundation.layout.RowScopeInstance; see z.m1_2.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class RowScopeImpl(real: RowScope) : z.m1_2(real) {
    /** modifier.align(Alignment.CenterVertically). */
    fun alignModifier(modifier: Modifier): g1.p_2 = b(modifier)
}
