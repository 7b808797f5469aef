// Stand-in: invented holder of androidx.compose.foundation.layout.Spacer, handing on to it, called
// with its Composer and changed flags.
package app.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SpacerKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { androidx.compose.foundation.layout.Spacer(modifier) }
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
