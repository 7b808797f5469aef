// Stand-in: obfuscated name of androidx.compose.ui.graphics.Outline (an adapter over the real
// outline), with the statics R8 merged into it (ColorKt, GraphicsLayerModifierKt, RectangleShape,
// SizeKt), handing on to them.
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import g1.p_2

abstract class w_2(@JvmField val real: Outline) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /**
     * In l, unused and mask never reach graphicsLayer, so shadowElevation, shape and clip are
     * always applied as given and every other layer parameter keeps the library's default.
     */
    companion object {
        /** The one adapter: a real Outline seen as its stand-in kind. */
        @JvmStatic
        fun of(real: Outline): w_2 = when (real) {
            is Outline.Rectangle -> graphics.RectOutline(real)
            is Outline.Rounded -> graphics.RoundedOutline(real)
            is Outline.Generic -> graphics.GenericOutline(real)
        }

        /** RectangleShape */
        @JvmField val b: k0_2 = k0_2.of(RectangleShape)

        /** Color(int) */
        @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

        /** Color(long) */
        @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

        /** Size(width, height), packed */
        @JvmStatic fun g(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

        /** Modifier.graphicsLayer(block); the block gets an n1.h0_2 */
        @JvmStatic fun k(modifier: p_2, block: Function1<Any?, Any?>): p_2 =
            p_2.of(modifier.graphicsLayer { block.invoke(h0_2.of(this)) })

        /** Modifier.graphicsLayer(shadowElevation, shape, clip), the other parameters at their defaults */
        @JvmStatic fun l(modifier: p_2, unused: Float, shadowElevation: Float, shape: k0_2, clip: Boolean, mask: Int): p_2 =
            p_2.of(modifier.graphicsLayer(shadowElevation = shadowElevation, shape = shape, clip = clip))

        /** toArgb */
        @JvmStatic fun v(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
