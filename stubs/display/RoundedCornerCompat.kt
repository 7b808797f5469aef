// Stand-in: invented name of androidx.core.view.RoundedCornerCompat, which the served androidx.core
// 1.15 doesn't have yet: the corner's position, radius and center.
package display

import android.graphics.Point

class RoundedCornerCompat(@JvmField val position: Int, @JvmField val radius: Int, @JvmField val center: Point)
