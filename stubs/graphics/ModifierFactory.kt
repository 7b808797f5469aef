// Stand-in: invented name of androidx.compose.ui.graphics.GraphicsLayerModifierKt and
// RectangleShapeKt, handing on to them.
package graphics

import androidx.compose.ui.Modifier

object ModifierFactory {
    /** RectangleShape */
    @JvmField val rectangleShape: n1.k0_2 = n1.w_2.b

    /** Modifier.graphicsLayer(block); the block gets an n1.h0_2 */
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = Outline.graphicsLayer(modifier, block)
}
