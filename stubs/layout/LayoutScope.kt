// Stand-in: invented name of androidx.compose.foundation.layout.ColumnScope (the obfuscated z.v_2),
// handing on to it; real scopes cross into the project's code through of().
package layout

import androidx.compose.foundation.layout.ColumnScope

interface LayoutScope : z.v_2 {
    companion object {
        @JvmStatic
        fun of(real: ColumnScope): LayoutScope = real as? LayoutScope ?: object : LayoutScope, ColumnScope by real {}
    }
}
