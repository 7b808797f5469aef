/*
 * Sets both scale factors from backProgress each time the layer block runs; for example, progress
 * 0.5 gives 0.95 and progress 1 gives 0.9.
 */
package sheet

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Graphics layer of a centered (wide) panel: a back gesture in progress shrinks it by up to 10%.
 * Kind 0 only.
 */
class ProgressGraphicsLambda(private val backProgress: animation.Animatable, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val scale = 1f - 0.1f * (backProgress.real.value as Float)
        layer.scaleX = scale
        layer.scaleY = scale
        return Unit
    }
}
