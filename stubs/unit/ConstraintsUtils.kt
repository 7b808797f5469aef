// Stand-in: invented name of androidx.compose.ui.unit.Constraints (its static helpers on the packed
// long), handing on to it.
package unit

import androidx.compose.ui.unit.Constraints

object ConstraintsUtils {
    @JvmStatic fun hasBoundedWidth(value: Long): Boolean = Constraints(value).hasBoundedWidth
    @JvmStatic fun minWidth(value: Long): Int = Constraints(value).minWidth
    @JvmStatic fun maxWidth(value: Long): Int = Constraints(value).maxWidth
    @JvmStatic fun maxHeight(value: Long): Int = Constraints(value).maxHeight
}
