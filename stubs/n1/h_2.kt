// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidPath, handing on to it (its
// platform path and reused RectF read as fields).
package n1

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.asAndroidPath

class h_2(@JvmField val real: AndroidPath) {
    /** internalPath */
    @JvmField val a: android.graphics.Path = real.asAndroidPath()
    /** the RectF reused by addRect */
    @JvmField var b: RectF? = null
}
