// Stand-in: invented name of androidx.compose.ui.Modifier.Companion, handing on to it.
package modifier

import androidx.compose.ui.Modifier

object ModifierCompanion {
    @JvmField val INSTANCE: Modifier = Modifier
}
