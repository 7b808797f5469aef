// Stand-in: invented name of androidx.navigationevent.NavigationEventTransitionState, wrapping the
// real state it hands on to; its two kinds are backstate.BackIdle and backstate.BackInProgress.
package backstate

import androidx.navigationevent.NavigationEventTransitionState

abstract class BackState(val real: NavigationEventTransitionState)
