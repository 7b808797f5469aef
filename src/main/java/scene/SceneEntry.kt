/*
 * Extends NavScene with one composable, no-argument body that draws the entries.
 */
package scene

import androidx.compose.runtime.Composable
import app.nav.NavScene

/**
 * A scene of the nav display that draws its entries: content shows them.
 */
interface SceneEntry : NavScene {
    val content: @Composable () -> Unit
}
