// Stand-in: obfuscated lambda class of androidx.compose.animation's EnterExitTransition: the slide
// offset of slideIn/OutHorizontally (kind 8, x from the width) and slideIn/OutVertically (kind 9,
// y from the height), given the offset function of the size.
package r

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class t_2(private val offset: (Any?) -> Any?, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 8) IntOffset(offset(size.width) as Int, 0) else IntOffset(0, offset(size.height) as Int)
}
