// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement read as fields, handing
// on to it.
package foundationlayout

import androidx.compose.foundation.layout.Arrangement

object Arrangement {
    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top
}
