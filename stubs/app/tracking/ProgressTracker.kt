// Stand-in: invented name of navigationevent-compose's NavigationEventState (not a dependency) as
// app.animation.FlingScrollJob reads it: latest() is its transitionState. Type only: no code builds
// that job.
package app.tracking

import androidx.navigationevent.NavigationEventTransitionState

interface ProgressTracker {
    fun latest(): NavigationEventTransitionState
}
