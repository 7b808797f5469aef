// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowScopeInstance (the RowScope
// that Row hands its content), wrapping a real RowScope; see z.l1_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class m1_2(real: RowScope) : l1_2, RowScope by real {
    /** modifier.align(Alignment.CenterVertically). */
    fun b(modifier: Modifier): g1.p_2 = g1.p_2.of(modifier.align(Alignment.CenterVertically))

    companion object {
        @JvmField
        val a: m1_2 = layout.RowScopeImpl(RowScopeInstance)
    }
}
