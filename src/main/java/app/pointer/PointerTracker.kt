/*
 * Mutable state written by the pointer loop. An id of -1 together with an unspecified offset means
 * no pointer has been tracked yet.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** The pointer that PointerGestureBlock kind 2 follows, and where it was last seen. */
class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Unspecified
}
