// Stand-in: invented name of androidx.compose.ui.graphics.AndroidPath, handing on to it (its platform
// path read as a field).
package graphics

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class AndroidPath(@JvmField val real: Path) {
    @JvmField val nativePath: android.graphics.Path = real.asAndroidPath()

    companion object {
        /** addRoundRect(roundRect) */
        @JvmStatic fun addRoundRect(path: AndroidPath, roundRect: RoundRect) = path.real.addRoundRect(roundRect)
    }
}
