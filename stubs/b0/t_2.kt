// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListScope, handing on to it; real
// scopes cross into the project's code through of().
package b0

import androidx.compose.foundation.lazy.LazyListScope

interface t_2 : LazyListScope {
    companion object {
        @JvmStatic
        fun of(real: LazyListScope): t_2 = real as? t_2 ?: object : t_2, LazyListScope by real {}
    }
}
