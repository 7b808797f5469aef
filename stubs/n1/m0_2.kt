// Stand-in: obfuscated name of androidx.compose.ui.graphics.SolidColor, handing on to it.
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class m0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
