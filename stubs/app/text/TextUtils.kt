// Stand-in: invented holder of androidx.compose.ui.text.resolveDefaults (layout) and TextRange
// (textRange), handing on to them.
package app.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object TextUtils {
    @JvmStatic
    fun layout(style: MinSizeTextStyle, layoutDirection: LayoutDirection): MinSizeTextStyle =
        MinSizeTextStyle(resolveDefaults(style.real, layoutDirection))

    @JvmStatic
    fun textRange(start: Int, end: Int): TextRange = TextRange(start, end)
}
