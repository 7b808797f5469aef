// Stand-in: invented name of the statics of androidx.compose.ui (ComposedModifierKt,
// AbsoluteAlignment, DrawModifierKt), handing on to them.
package modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.materialize

object ModifierUtils {
    @JvmField val topLeft: AbsoluteAlignment = AbsoluteAlignment.of(androidx.compose.ui.AbsoluteAlignment.TopLeft)
    @JvmField val topRight: AbsoluteAlignment = AbsoluteAlignment.of(androidx.compose.ui.AbsoluteAlignment.TopRight)

    /** composer.materialize(modifier) */
    @JvmStatic fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)

    /** Modifier.drawWithCache(block); the block gets a draw.CacheDrawScope */
    @JvmStatic fun drawWithCache(modifier: Modifier, block: Function1<Any?, Any?>): Modifier =
        modifier.drawWithCache { block.invoke(k1.d_2.of(this)) as androidx.compose.ui.draw.DrawResult }
}
