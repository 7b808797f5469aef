// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyItemScope, handing on to it; real
// scopes cross into the project's code through of().
package b0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(real: LazyItemScope): c_2 = real as? c_2 ?: object : c_2, LazyItemScope by real {}
    }
}
