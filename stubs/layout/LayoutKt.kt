// Stand-in: invented name of the statics of androidx.compose.ui.layout (LayoutCoordinates bounds,
// OnRemeasuredModifierKt), handing on to them.
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

object LayoutKt {
    /** localBoundingBoxOf(coordinates, clipBounds): the coordinates' bounds in their own space */
    @JvmStatic fun boundsOf(coordinates: LayoutCoordinates, clipBounds: Boolean): geometry.Rect =
        geometry.Rect(coordinates.localBoundingBoxOf(coordinates, clipBounds))

    /** Modifier.onSizeChanged(onSizeChanged); the size comes boxed as c3.l_2 */
    @JvmStatic fun onSizeChanged(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): Modifier =
        modifier.onSizeChanged { onSizeChanged.invoke(c3.l_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) }
}
