// Stand-in: obfuscated name of androidx.compose.ui.draw.CacheDrawScope, handing on to it.
package k1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val real: CacheDrawScope) : c3.c_2, Density by real {
    /** cacheParams */
    @JvmField val d = Params(real)

    /** onDrawWithContent(block) */
    fun a(block: c_2): DrawResult = real.onDrawWithContent(block)

    /** The cache parameters: size (packed) and layout direction. */
    class Params(private val real: CacheDrawScope) {
        /** size */
        fun d(): Long = real.size.packedValue
        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }

    companion object {
        /** The one adapter: a real CacheDrawScope seen as its most derived stand-in. */
        @JvmStatic
        fun of(real: CacheDrawScope): d_2 = draw.CacheDrawScope(real)
    }
}
