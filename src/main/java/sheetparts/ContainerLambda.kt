/*
 * While shown is true, composes the content in a full-window Dialog whose own dismiss paths are
 * off. When shown turns false, the Dialog leaves the composition and its window closes. invoke
 * forwards shown and content to the body with flags 0.
 */
package sheetparts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The sheet's layer (kind 0): while the sheet is shown, a window over the screen that holds the
 * sheet's content, behind it a dim when dim is set. Back and outside taps are the content's to
 * handle.
 */
class ContainerLambda(private val kind: Int, private val dim: Boolean) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable (Boolean, Function2<Any?, Any?, Any?>) -> Unit = { shown, content ->
        if (shown) {
            // With both dismiss flags false and an empty onDismissRequest, the window never closes
            // itself; usePlatformDefaultWidth false lets it span the full width, and
            // decorFitsSystemWindows false lets it reach under the system bars.
            Dialog(
                onDismissRequest = {},
                properties = DialogProperties(
                    dismissOnBackPress = false, dismissOnClickOutside = false, usePlatformDefaultWidth = false,
                    decorFitsSystemWindows = false,
                ),
            ) {
                // fillMaxSize makes the box, and so the dim, cover the whole window.
                Box(Modifier.fillMaxSize().then(if (dim) Modifier.background(Color.Black.copy(alpha = 0.3f)) else Modifier)) {
                    (content as @Composable () -> Unit)()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(shown: Any?, content: Any?, composer: Any?, changed: Any?): Any? {
        (body as ComposableLambda).invoke(shown as Boolean, content, composer as Composer, 0)
        return Unit
    }
}
