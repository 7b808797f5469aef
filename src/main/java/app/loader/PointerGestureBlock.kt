/*
 * Runs one of three pointer-input loops inside an AwaitPointerEventScope, chosen by kind, with
 * payload as the callback or as the state that the loop fills in. Kind 0 reports where a single
 * press went down, then waits for it to end. Kind 1 reports, for every event, whether
 * PointerEventChecks.matches rejected it. Any other kind follows one pressed pointer into a
 * PointerTracker until every pointer has lifted.
 */
package app.loader

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import app.input.PointerEventChecks
import app.pointer.PointerTracker

/**
 * dispatch is an extension of AwaitPointerEventScope, so it can run only inside a pointerInput
 * block.
 */
public class PointerGestureBlock(
    public val payload: Any?,
    public val kind: Int,
) {
    /**
     * kind picks the gesture and payload must have the matching type, or the cast throws
     * ClassCastException.
     */
    public suspend fun AwaitPointerEventScope.dispatch() {
        when (kind) {
            0 -> {
                // Waits for a down whose change is still unconsumed, which is what awaitFirstDown
                // requires by default.
                val down = awaitFirstDown()
                // Consuming the down keeps other handlers from also reacting to this press.
                down.consume()
                (payload as (Offset) -> Unit).invoke(down.position)
                // This is null when the gesture is cancelled.
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                // The callback already ran on the down, so a cancelled gesture, which yields null,
                // does not undo it.
                up?.consume()
            }

            1 -> {
                while (true) {
                    // Initial pass sees each event before children do. The callback runs for every
                    // event until the scope is cancelled.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    (payload as (Boolean) -> Unit).invoke(!PointerEventChecks.matches(event))
                }
            }

            else -> {
                // payload must be a PointerTracker for every kind other than 0 and 1.
                val tracker = payload as PointerTracker
                // Tracking starts even when a child already consumed the down.
                val down = awaitFirstDown(requireUnconsumed = false)
                // Seeding the tracker from the first down makes the loop below prefer this
                // pointer.
                tracker.pointerId = down.id
                tracker.position = down.position
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    // Only changes that are still pressed count, so a pointer that has lifted
                    // drops out here.
                    val pressed = event.changes.fastFilter { it.pressed }
                    // Keep following the tracked pointer, else switch to another pressed one
                    val change = pressed.fastFirstOrNull { it.id == tracker.pointerId }
                        ?: pressed.firstOrNull()
                    // change is null only when nothing is pressed, so the last known position
                    // stays in the tracker after the final release.
                    if (change != null) {
                        // For example, if tracked pointer 3 lifts while pointer 5 stays down, 3 is
                        // missing from pressed and tracking moves to 5.
                        tracker.pointerId = change.id
                        tracker.position = change.position
                    }
                    if (pressed.isEmpty()) {
                        // An id of -1 marks that no pointer is tracked once every pointer is
                        // released.
                        tracker.pointerId = PointerId(-1L)
                        // Leaving the loop ends dispatch. Tracking starts again only if dispatch
                        // is called again.
                        break
                    }
                }
            }
        }
    }
}
