package scene

import androidx.compose.runtime.Composable
import app.nav.MainGraphTasks

/**
 * A scene of the nav display that draws its entries: content shows them.
 */
interface SceneEntry : MainGraphTasks {
    val content: @Composable () -> Unit
}
