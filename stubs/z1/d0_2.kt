// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt,
// handing on to it.
package z1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import g1.p_2

object d0_2 {
    /** Modifier.pointerInput(key, block); the block gets a pointer.PointerInputReceiver */
    @JvmStatic fun a(modifier: p_2, key: Any?, block: PointerInputEventHandler): p_2 =
        p_2.of(pointer.PointerInputModifierKt.pointerInput(modifier, key, block))
}
