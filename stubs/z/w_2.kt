// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance, wrapping a
// real ColumnScope; see z.v_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

open class w_2(real: ColumnScope) : v_2, ColumnScope by real {
    companion object {
        @JvmField
        val a: w_2 = w_2(ColumnScopeInstance)
    }
}
