// Stand-in: obfuscated name of the content-draw lambda that androidx.compose.ui.draw.CacheDrawScope's
// onDrawBehind makes (kind 0: the block, then the content), handing on to it.
package k1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(private val block: Function1<Any?, Any?>, private val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        block.invoke(p1.d_2.of(scope))
        scope.drawContent()
    }
}
