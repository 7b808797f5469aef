// Stand-in: obfuscated name of the composition local that u.m1_2 reads its u.e1_2 from (no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind); which
// real local it is is not known from the uses).
package u

import androidx.compose.runtime.staticCompositionLocalOf

object f1_2 {
    @JvmField val a = staticCompositionLocalOf<e1_2?> { null }
}
