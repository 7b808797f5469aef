// Stand-in: obfuscated holder of the blur library's hazeEffect(state, style, block) (not served):
// without the library there is no blur, so the effect is the style's background colour; block,
// which would set the blur's parameters, is not run.
package n5

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object d_2 {
    @JvmStatic
    fun h(state: s_2, style: t_2, block: Function1<*, *>): g1.p_2 =
        g1.p_2.of(Modifier.background(Color(style.backgroundColor.toULong())))
}
