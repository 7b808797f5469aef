// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScope, handing on to it.
// Real scopes cross into the project's code through of(); z.w_2 is the adapter it builds.
package z

import androidx.compose.foundation.layout.ColumnScope

interface v_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(real: ColumnScope): v_2 = real as? v_2 ?: w_2(real)
    }
}
