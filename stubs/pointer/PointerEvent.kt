// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerEvent, handing on to it (its
// changes read as a field).
package pointer

class PointerEvent(@JvmField val real: androidx.compose.ui.input.pointer.PointerEvent) {
    @JvmField val changes: List<PointerInputChange> = real.changes.map { PointerInputChange(it) }

    fun getMotionEvent(): android.view.MotionEvent? = real.motionEvent
}
