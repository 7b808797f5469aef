// Stand-in: invented name of the nav display's scene transition state (navigation3-ui, which no
// registry serves), type only: the current scene app.ui.FlowCollectorLambda kind 1 (which no code
// builds) reads.
package app.support

import androidx.compose.runtime.State

interface TransitionHolder {
    val currentState: State<Any?>
}
