/*
 * Runs one of three frame-driven jobs picked by mode. Modes 0 and 1 read the tracker's latest
 * transition state. Only for an in-progress state with direction -1 do they snap animation values
 * to its progress or to its complement. Mode 2 starts a FlingNode's decay and steps it once per
 * frame, then calls onSettled if the velocity has fallen to the threshold.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.monotonicFrameClock
import app.fling.FlingNode
import app.fling.FrameStep
import androidx.navigationevent.NavigationEventTransitionState.InProgress as ActiveProgress
import app.tracking.ProgressTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class FlingScrollJob private constructor(
    private val mode: Int,
    private val tracker: Any?,
    private val state: Any?,
    private val target: Any,
    private val offset: Float,
) {
    constructor(tracker: ProgressTracker, state: Animatable<Float, AnimationVector1D>, target: Any, mode: Int) :
        this(mode, tracker, state, target, 0f)

    /**
     * Builds mode 2; tracker and state stay null because that branch reads only the node and the
     * offset.
     */
    constructor(node: FlingNode, offset: Float) : this(2, null, null, node, offset)

    @OptIn(ExperimentalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val current = (tracker as ProgressTracker).latest()
                // With progress 0.25, state snaps to 0.25 and the target float to 0.75.
                if (current is ActiveProgress && current.direction == -1) {
                    val progress = current.latestEvent.progress
                    (state as Animatable<Float, AnimationVector1D>).snapTo(progress)
                    (target as MutableFloatState).floatValue = 1.0f - progress
                }
            }

            // Both animatables snap to 1 - progress, so progress 0.25 puts each at 0.75; any other
            // state leaves them untouched.
            1 -> {
                val current = (tracker as ProgressTracker).latest()
                if (current !is ActiveProgress) {
                    return
                }
                if (current.direction != -1) {
                    return
                }
                val progress = current.latestEvent.progress
                (state as Animatable<Float, AnimationVector1D>).snapTo(1.0f - progress)
                (target as Animatable<Float, AnimationVector1D>).snapTo(1.0f - progress)
            }

            else -> {
                // Every mode besides 0 and 1 casts target to FlingNode.
                val node = target as FlingNode
                val threshold = node.threshold
                node.decay.start(node.velocity, offset)
                // Holds a frame time that FrameStep shares across frames, starting at -1 before
                // the first frame.
                val lastFrame = Ref.LongRef()
                lastFrame.element = -1L
                var finished = false
                try {
                    // Step the fling once per frame until it reports completion or the scope is cancelled
                    while (!finished && scope.isActive) {
                        finished = coroutineContext.monotonicFrameClock.withFrameNanos(FrameStep(2, lastFrame, node))
                    }
                } finally {
                    // Runs on normal completion and on cancellation, so a fling that has slowed
                    // enough still reports settling.
                    if (abs(node.velocity) <= threshold) {
                        node.onSettled()
                    }
                }
            }
        }
    }
}
