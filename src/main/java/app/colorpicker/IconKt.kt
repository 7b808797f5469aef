/*
 * Draws an ImageVector through Compose's Image and recolours it with a tint filter, which uses
 * SrcIn by default. The packed Long is read bit for bit as the ULong that Color wraps.
 */
package app.colorpicker

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector

/** The library's icon: a vector in the modifier's bounds, tinted (packed colour). */
object IconKt {
    @JvmStatic
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
        // The filter is built again on every recomposition from the same Long, so the same tint
        // always gives the same colour.
        Image(imageVector, contentDescription, modifier, colorFilter = ColorFilter.tint(Color(tint.toULong())))
    }
}
