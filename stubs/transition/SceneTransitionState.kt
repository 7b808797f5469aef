// Stand-in: invented name of androidx.compose.animation.core.Transition as the nav display's scene
// transition reads it; a name of the transition adapter s.f1_2 (animationcore.Transition extends
// it). targetKey is targetState, currentKey.get() currentState, isInProgress isSeeking, and
// isSettled() tells that currentState equals targetState. snapshotState holds the transition's
// start time as a runtime.ReadRecord (Long.MIN_VALUE while it is not running): the real one is
// private, so sync(running) keeps it in step with isRunning.
package transition

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshots.writable
import java.util.function.Supplier

open class SceneTransitionState<S>(real: Transition<S>) : s.f1_2<S>(real) {
    @JvmField val targetKey: State<S> = d
    @JvmField val currentKey: Supplier<S> = Supplier { real.currentState }
    @JvmField val isInProgress: State<Boolean> = derivedStateOf { real.isSeeking }
    @JvmField val snapshotState: runtime.StateObject = StartTime()

    fun isSettled(): Boolean = real.currentState == real.targetState

    fun sync(running: Boolean) {
        val startTime = if (running) real.playTimeNanos else Long.MIN_VALUE
        val record = snapshotState.firstRecord as runtime.ReadRecord
        if (record.startTime != startTime) {
            record.writable(snapshotState) { this.startTime = startTime }
        }
    }

    private class StartTime : runtime.StateObject() {
        init {
            firstRecord = runtime.ReadRecord(Long.MIN_VALUE)
        }
    }
}
