// Stand-in: invented name of androidx.compose.runtime.MovableContent as the code makes it (no
// arguments): real is a MovableContent whose content composes its parameter, a composable lambda.
package app.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent

@OptIn(InternalComposeApi::class)
class MovableSlot {
    @JvmField
    val real = MovableContent<Any?> { parameter ->
        @Suppress("UNCHECKED_CAST")
        (parameter as @Composable () -> Unit)()
    }
}
