// Stand-in: obfuscated name of the statics of androidx.compose.ui.draw (ClipKt, DrawModifierKt,
// PainterModifierKt), handing on to them.
package k1

import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import g1.p_2

/**
 * In f, a null alignment gives Alignment.Center here, while Modifier.paint takes only a non-null
 * alignment; sizeToIntrinsics always stays at its default, true.
 */
object g_2 {
    /** Modifier.clip(shape) */
    @JvmStatic fun a(modifier: p_2, shape: n1.k0_2): p_2 = p_2.of(modifier.clip(shape))

    /** Modifier.drawBehind(block); the block gets a p1.d_2 */
    @JvmStatic fun c(modifier: p_2, block: Function1<Any?, Any?>): p_2 = p_2.of(modifier.drawBehind { block.invoke(p1.d_2.of(this)) })

    /** Modifier.drawWithCache(block); the block gets a k1.d_2 */
    @JvmStatic fun d(modifier: p_2, block: Function1<Any?, Any?>): p_2 =
        p_2.of(modifier.drawWithCache { block.invoke(d_2.of(this)) as androidx.compose.ui.draw.DrawResult })

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with the mask's defaults */
    @JvmStatic fun f(modifier: p_2, painter: r1.b_2, alignment: Alignment?, contentScale: ContentScale, alpha: Float, colorFilter: n1.l_2?, mask: Int): p_2 =
        p_2.of(
            modifier.paint(
                painter.real,
                alignment = if (mask and 4 != 0 || alignment == null) Alignment.Center else alignment,
                contentScale = if (mask and 8 != 0) ContentScale.Inside else contentScale,
                alpha = if (mask and 16 != 0) 1f else alpha,
                colorFilter = if (mask and 32 != 0) null else colorFilter?.real,
            )
        )
}
