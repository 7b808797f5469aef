// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope (the obfuscated b0.t_2),
// handing on to it; real scopes cross into the project's code through of().
package dialog

import androidx.compose.foundation.lazy.LazyListScope

interface DialogScope : b0.t_2 {
    companion object {
        @JvmStatic
        fun of(real: LazyListScope): DialogScope = real as? DialogScope ?: object : DialogScope, LazyListScope by real {}
    }
}
