// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder, handing on to
// it: render is SaveableStateProvider(key, content).
package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

interface CardState : SaveableStateHolder {
    @Suppress("UNCHECKED_CAST")
    fun render(key: Any, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SaveableStateProvider(key, content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
