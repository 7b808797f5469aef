// Stand-in: obfuscated name of androidx.compose.ui.layout.Placeable.PlacementScope, handing on to
// it.
package d2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

open class c1_2(@JvmField val real: Placeable.PlacementScope) : c3.c_2, Density by real {
    /** place(placeable, x, y, zIndex) */
    fun h(placeable: d1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        /** placeRelative(placeable, x, y) */
        @JvmStatic fun o(scope: c1_2, placeable: d1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        /** place(placeable, x, y) */
        @JvmStatic fun j(scope: c1_2, placeable: d1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
        /** placeRelative(placeable, position) */
        @JvmStatic fun m(scope: c1_2, placeable: d1_2, position: Long) =
            with(scope.real) { placeable.real.placeRelative(IntOffset((position shr 32).toInt(), position.toInt())) }
    }
}
