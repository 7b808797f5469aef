// Stand-in: invented name of androidx.compose.ui.layout.Measurable, handing on to it.
package d2

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    /** measure(constraints), the constraints packed */
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
