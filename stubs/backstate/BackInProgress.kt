// Stand-in: invented name of androidx.navigationevent.NavigationEventTransitionState.InProgress (a
// back gesture under way), handing on to it: event is its latestEvent, read through the fields
// edge (swipeEdge) and progress.
package backstate

import androidx.navigationevent.NavigationEvent
import androidx.navigationevent.NavigationEventTransitionState

class BackInProgress(latestEvent: NavigationEvent) : BackState(
    NavigationEventTransitionState.InProgress(latestEvent, NavigationEventTransitionState.TRANSITIONING_BACK)
) {
    @JvmField val event = Event(latestEvent)

    class Event(val real: NavigationEvent) {
        @JvmField val edge: Int = real.swipeEdge
        @JvmField val progress: Float = real.progress
    }
}
