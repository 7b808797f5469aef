// Stand-in: invented holder of the nav display's local of the entry keys another scene shows
// (navigation3-ui, which no registry serves, provides it), type only: empty unless provided.
package app.keys

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object LocalKeys {
    @JvmField
    val lifecycleState: ProvidableCompositionLocal<Set<Any?>> = compositionLocalOf { emptySet() }
}
