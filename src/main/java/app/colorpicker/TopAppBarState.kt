/*
 * offset is a plain field, not snapshot state, so writing it invalidates nothing. b and c wrap
 * float state. collapseRange writes offset as a negative limit. fraction divides c.g() by offset,
 * so an offset of -100 with c.g() at -50 gives 0.5. An offset of 0 yields 0 rather than dividing
 * by zero.
 */
package app.colorpicker

import androidx.compose.runtime.mutableFloatStateOf

// State of a collapsing top bar (TopAppBar) and of the scroll connection that collapses it
// (TopAppBarScrollBehavior): offset is the limit the bar collapses to (0 or less, px), c how far it
// has collapsed (0 down to offset), b the content's offset.
class TopAppBarState {
    @JvmField var offset = 0f
    @JvmField val b = s0.c1_2(mutableFloatStateOf(0f))
    @JvmField val c = s0.c1_2(mutableFloatStateOf(0f))

    // The height the large title collapses by (the limit, as a positive number).
    var collapseRange: Float
        get() = -offset
        set(value) {
            // Changing the limit does not re-clamp a value already held in c.
            offset = -value
        }

    // Collapses the bar to the given offset, kept within its limit.
    fun b(value: Float) {
        // For example, with offset -100, b(-150) passes -100 and b(20) passes 0 to c.h.
        c.h(value.coerceIn(offset, 0f))
    }

    // How far the bar has collapsed, from 0 (expanded) to 1.
    fun fraction(): Float = if (offset != 0f) c.g() / offset else 0f
}
