// Stand-in: invented name of androidx.compose.runtime.ScopeUpdateScope as endRestartGroup gives
// it; a name of the scope adapter s0.p1_2, whose real scope runs the block written into block.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

open class ScopeUpdate(real: ScopeUpdateScope) : s0.p1_2(real) {
    @JvmField var block: Function2<*, *, *>? = null

    override fun current(): Function2<*, *, *>? = block ?: super.current()
}
