/*
 * Called once per decay frame with the animation scope; lastValue and remaining keep their d
 * fields across calls, so the previous frame's value and the latest velocity survive for the next
 * frame and the caller.
 */
package callbacks

import app.colorpicker.TopAppBarState
import kotlin.math.abs

// Step of animateFling's decay: moves the bar's offset by the step (within its limits) and keeps
// the velocity left; the decay stops once the offset can't follow.
class DecayStepCallback(
    private val lastValue: h6.s_2,
    private val state: TopAppBarState,
    private val remaining: h6.s_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val animation = scope as s.h_2<*, *>
        val value = animation.e.value as Float
        val delta = value - lastValue.d
        val before = state.c.floatValue
        state.c.floatValue = (before + delta).coerceIn(state.offset, 0f)
        lastValue.d = value
        remaining.d = animation.real.velocity as Float
        // With offset limit -100, before -95 and delta -12, the offset lands on -100, moving only
        // -5; the 7 left over exceeds 0.5, so the decay is cancelled.
        if (abs(delta - (state.c.floatValue - before)) > 0.5f) animation.real.cancelAnimation()
        return Unit
    }
}
