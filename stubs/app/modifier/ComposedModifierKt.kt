// Stand-in: invented holder of androidx.compose.ui.composed(factory), handing on to it: the
// factory is a composable (Modifier, Composer, changed) -> Modifier.
package app.modifier

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object ComposedModifierKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composed(modifier: Modifier, factory: Function3<*, *, *, *>): Modifier =
        modifier.composed { (factory as Function3<Modifier, Composer, Int, Modifier>).invoke(this, currentComposer, 0) }
}
