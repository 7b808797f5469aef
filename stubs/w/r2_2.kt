// Stand-in: obfuscated name of androidx.compose.foundation.gestures.TapGestureDetectorKt, handing on
// to it.
package w

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object r2_2 {
    /** scope.detectTapGestures(onTap = onTap); onTap gets the boxed Offset. */
    @JvmStatic
    suspend fun c(scope: PointerInputScope, onTap: (Any?) -> Any?) {
        scope.detectTapGestures(onTap = { onTap(it) })
    }
}
