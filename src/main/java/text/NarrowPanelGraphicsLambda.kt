/*
 * Scales a graphics layer from the back-gesture progress. While the progress is above zero and the
 * panel has a positive measured height, both axes shrink linearly about the layer's top centre.
 * Otherwise the layer is left as it is.
 */
package text

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Graphics layer of a bottom (narrow) panel: a back gesture in progress shrinks it by up to 10%
 * towards its top edge, which sits topOffset (dp) below the window top. Kind 1 only; the panel's
 * measured height (px) is in dialogHeightPx.
 */
class NarrowPanelGraphicsLambda(
    private val dialogHeightPx: State<Any?>,
    private val topOffset: Float,
    private val backProgress: animation.Animatable,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val progress = backProgress.real.value as Float
        if (progress > 0f && (dialogHeightPx.value as Number).toInt() > 0) {
            // The scale falls linearly with progress: 0.5 gives 0.95, and 1 reaches the floor of
            // 0.9.
            val scale = 1f - 0.1f * progress
            layer.scaleX = scale
            layer.scaleY = scale
            layer.transformOrigin = TransformOrigin(0.5f, 0f)
        }
        return Unit
    }
}
