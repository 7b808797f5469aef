// Stand-in: invented name of androidx.compose.ui.unit.ConstraintsKt, handing on to it.
package c3

import androidx.compose.ui.unit.Constraints as Real
import androidx.compose.ui.unit.offset

object ConstraintsKt {
    /** Constraints.offset(horizontal, vertical) */
    @JvmStatic fun offset(value: Long, horizontal: Int, vertical: Int): Long = Constraints.pack(Real(value).offset(horizontal, vertical))
}
