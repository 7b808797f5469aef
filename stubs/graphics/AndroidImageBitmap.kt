// Stand-in: invented name of androidx.compose.ui.graphics.AndroidImageBitmap, handing on to it (its
// platform bitmap read as a field).
package graphics

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class AndroidImageBitmap(@JvmField val real: ImageBitmap) {
    @JvmField val bitmap: android.graphics.Bitmap = real.asAndroidBitmap()
}
