// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowScope, handing on to it.
// Real scopes cross into the project's code through of(), which builds the most derived adapter
// (layout.RowScopeImpl, a z.m1_2).
package z

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface l1_2 : RowScope {
    companion object {
        /** Modifier.weight(weight) of RowScopeInstance. */
        @JvmStatic
        fun a(weight: Float): g1.p_2 = g1.p_2.of(with(m1_2.a) { Modifier.weight(weight) })

        @JvmStatic
        fun of(real: RowScope): l1_2 = real as? l1_2 ?: layout.RowScopeImpl(real)
    }
}
