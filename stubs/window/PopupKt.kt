// Stand-in: invented name of androidx.compose.ui.window.AndroidPopup_androidKt (Popup with a
// position provider), handing on to it.
package window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

/**
 * popup ignores its changed and defaults masks, so parameters marked as defaulted are passed as
 * given, not replaced.
 */
object PopupKt {
    private val popup: @Composable (PopupPositionProvider, (() -> Unit)?, PopupProperties, Function2<*, *, *>) -> Unit =
        { provider, onDismissRequest, properties, content ->
            @Suppress("UNCHECKED_CAST")
            Popup(provider, onDismissRequest, properties.real, content as @Composable () -> Unit)
        }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun popup(provider: PopupPositionProvider, onDismissRequest: Function0<Unit>?, properties: PopupProperties,
            content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        (popup as ComposableLambda).invoke(provider, onDismissRequest, properties, content, composer, 0)
    }
}
