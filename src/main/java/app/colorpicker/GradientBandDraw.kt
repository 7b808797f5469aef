/*
 * Fills one horizontal band with the captured brush across the whole draw width.
 */
package app.colorpicker

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

// Draw block of ConfigLambda kind 1: a band thickness high from top across the width, painted with
// the shade brush.
class GradientBandDraw(private val brush: n1.f0_2, private val gradientEnd: Float, private val top: Float, private val thickness: Float) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as p1.d_2
        // Top 10 and thickness 4 on a 200 px wide scope fill x 0 to 200 and y 10 to 14.
        drawScope.drawRect(brush.real, Offset(0f, top), Size(drawScope.size.width, thickness))
        return Unit
    }
}
