// Stand-in: invented name of androidx.compose.ui.graphics.AndroidPath, handing on to it: canvas is
// its platform path.
package graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class Path2(@JvmField val real: Path) {
    @JvmField val canvas: android.graphics.Path = real.asAndroidPath()
}
