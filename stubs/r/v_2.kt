// Stand-in: obfuscated name of androidx.compose.animation.AnimatedVisibilityKt, handing on to it.
package r

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object v_2 {
    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    @JvmStatic
    @Composable
    fun b(
        visibleState: s.z_2<Boolean>,
        modifier: Modifier = Modifier,
        enter: m0_2? = null,
        exit: n0_2? = null,
        label: String? = "AnimatedVisibility",
        content: Function3<Any?, Composer, Int, Any?>,
    ) {
        AnimatedVisibility(
            visibleState.real,
            modifier,
            enter?.real ?: (fadeIn() + expandIn()),
            exit?.real ?: (fadeOut() + shrinkOut()),
            label ?: "AnimatedVisibility",
        ) {
            // The content always gets 0 as its changed flags, so it checks its own inputs rather
            // than relying on bits from the caller.
            content.invoke(this, currentComposer, 0)
        }
    }
}
