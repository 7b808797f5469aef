// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup gives
// it; a name of the scope adapter s0.p1_2, whose real scope runs the block written into
// updateBlock.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

open class RecomposeScopeImpl(real: ScopeUpdateScope) : ScopeUpdate(real) {
    @JvmField var updateBlock: Function2<*, *, *>? = null

    override fun current(): Function2<*, *, *>? = updateBlock ?: super.current()
}
