// Stand-in: invented name of androidx.compose.ui.graphics.GraphicsLayerModifierKt, handing on to it.
package graphics

import androidx.compose.ui.Modifier

object ModifierUtils {
    /** Modifier.graphicsLayer(block); the block gets an n1.h0_2 */
    @JvmStatic fun withCallback(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = Outline.graphicsLayer(modifier, block)
}
