// Stand-in: obfuscated name of androidx.compose.ui.ComposedModifierKt and ZIndexModifierKt (merged
// statics), handing on to them.
package g1

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.zIndex

object a_2 {
    /** materializeModifier(composer, modifier) */
    @JvmStatic
    fun c(modifier: p_2, composer: Composer): p_2 = p_2.of(composer.materialize(modifier))

    /** Modifier.zIndex(zIndex) */
    @JvmStatic
    fun d(modifier: p_2, zIndex: Float): p_2 = p_2.of(modifier.zIndex(zIndex))
}
