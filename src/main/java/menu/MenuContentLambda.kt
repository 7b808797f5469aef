/*
 * Adapts a composable body to the runtime's (composer, changed) call shape. The body lays the
 * content in a Box carrying the captured modifier.
 */
package menu

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Body of the copied context-menu area (MaterialThemeKt.MenuArea, called by no file): the content
 * in a box with the area's modifier. The menu state stays unused.
 */
class MenuContentLambda(
    private val modifier: Modifier,
    private val menuState: MutableState<Any?>,
    private val content: ComposableLambda,
    private val state: MenuState,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance, so every invoke shows the same Box around the same content.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        Box(modifier) { (content as @Composable () -> Unit)() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
