/*
 * On each animation frame, copies the current animated value into the bar's offset state.
 */
package offsets

import app.colorpicker.TopAppBarState

// Step of animateFling's snap (kind 17): the bar's offset follows the animation.
class OffsetStepCallback(private val kind: Int, private val state: TopAppBarState) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        // The animated value must be a Float; anything else throws ClassCastException.
        state.c.floatValue = (scope as s.h_2<*, *>).e.value as Float
        return Unit
    }
}
