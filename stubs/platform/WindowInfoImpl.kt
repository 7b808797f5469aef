// Stand-in: invented name of androidx.compose.ui.platform.WindowInfoImpl (second name of g2.y1_2),
// handing on to the WindowInfo that Compose provides.
package platform

import androidx.compose.ui.unit.Density

class WindowInfoImpl(real: androidx.compose.ui.platform.WindowInfo, density: Density) : g2.y1_2(real, density) {
    /** the container size in dp, as a packed DpSize */
    fun containerSize(): Long = a()
}
