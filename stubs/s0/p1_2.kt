// Stand-in: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup
// gives it (a ScopeUpdateScope). The code writes the restart block into the field d; the real
// scope gets, once, a block that runs whichever block was written, with its Composer turned into
// the adapter s0.q_2. of(scope) makes the most derived name.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

open class p1_2(real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var d: Function2<*, *, *>? = null

    init {
        real.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (current() as Function2<Any?, Any?, Any?>?)?.invoke(q_2.of(composer), changed)
        }
    }

    protected open fun current(): Function2<*, *, *>? = d

    /**
     * Only writes d; the real scope keeps the forwarding block set in init.
     */
    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    companion object {
        @JvmStatic
        fun of(scope: ScopeUpdateScope): p1_2 = runtime.RecomposeScopeImpl(scope)
    }
}
