// Stand-in: invented name of androidx.compose.ui.unit.ConstraintsKt, handing on to it.
package base

import androidx.compose.ui.unit.Constraints

object ConstraintsKt {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        c3.Constraints.pack(Constraints(minWidth, maxWidth, minHeight, maxHeight))
}
