// Stand-in: invented name of androidx.navigationevent.NavigationEventTransitionState.Idle (no back
// gesture), handing on to it.
package backstate

import androidx.navigationevent.NavigationEventTransitionState

object BackIdle : BackState(NavigationEventTransitionState.Idle)
