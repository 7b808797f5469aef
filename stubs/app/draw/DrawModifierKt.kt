// Stand-in: invented holder of androidx.compose.ui.draw.drawBehind as app.ui.MultiLambda calls it
// (drawWithContent), handing on to it: the block gets the draw scope as p1.d_2.
package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

object DrawModifierKt {
    @JvmStatic
    fun drawWithContent(modifier: Modifier, onDraw: Function1<Any?, Any?>): Modifier =
        modifier.drawBehind { onDraw(p1.d_2.of(this)) }
}
