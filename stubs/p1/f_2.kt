// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.Fill, handing on to it.
package p1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class f_2 private constructor() {
    @JvmField val real: DrawStyle = Fill

    companion object {
        /** Fill */
        @JvmField val b = f_2()
    }
}
