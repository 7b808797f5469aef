// Stand-in: invented name of androidx.compose.ui.ComposedModifierKt, handing on to it.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ComposedModifierKt {
    /** composer.materialize(modifier) */
    @JvmStatic fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
}
