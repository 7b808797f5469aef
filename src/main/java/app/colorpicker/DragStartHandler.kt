/*
 * Turns the press position into a progress from 0 to 1 and passes it to the callback currently
 * held in onValueChanged.
 */
package app.colorpicker

import androidx.compose.ui.geometry.Offset

// onDragStarted of gradientSlider: the thumb jumps to where the drag starts (mirrored when
// reverse), and the slider reports the value there, as SliderDragLambda does for each move.
class DragStartHandler(
    private val reverse: Boolean,
    private val thumbWidth: Float,
    private val onValueChanged: s0.t2_2<*>,
    private val hapticState: HapticState,
    private val range: s0.c1_2,
    private val offset: s0.c1_2,
    continuation: Any?,
) : g6.f_2 {
    override fun invoke(scope: Any?, position: Any?, continuation: Any?): Any? {
        val x = (position as Offset).x
        // Reverse mirrors x, so x 40 on a 300 px range stores 260.
        offset.h(if (reverse) range.g() - x else x)
        val halfThumb = thumbWidth / 2
        val clamped = offset.g().coerceIn(halfThumb, range.g() - halfThumb)
        // With range 300 and thumbWidth 20, x 160 gives (160 - 10) / 280 ≈ 0.54, while x 5 clamps
        // to 10 and gives 0.
        val progress = ((clamped - halfThumb) / (range.g() - thumbWidth)).coerceIn(0f, 1f)
        (onValueChanged.value as (Float) -> Unit).invoke(progress)
        return Unit
    }
}
