/*
 * Holds one observable BackState that starts as BackIdle. Every write replaces the whole state
 * object.
 */
package app.theme2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import backstate.BackIdle
import backstate.BackState

/**
 * The back gesture state that a back handler keeps for the nav display: idle, or a gesture in
 * progress with its latest event. Reading state in composition follows its changes.
 */
class BackGestureState {
    var state: BackState by mutableStateOf(BackIdle)
}
