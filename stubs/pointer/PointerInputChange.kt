// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputChange, handing on to it
// (its pointer type read as a field).
package pointer

import androidx.compose.ui.input.pointer.PointerType

class PointerInputChange(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputChange) {
    /** type: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser */
    @JvmField val type: Int = listOf(PointerType.Unknown, PointerType.Touch, PointerType.Mouse, PointerType.Stylus, PointerType.Eraser)
        .indexOf(real.type)
}
