// Stand-in: invented name of androidx.compose.ui.layout.Placeable.PlacementScope (second name of
// d2.c1_2, met in placement blocks), handing on to it.
package d2

import androidx.compose.ui.layout.Placeable.PlacementScope

class MeasureScope(real: PlacementScope) : c1_2(real) {
    /** place(placeable, x, y, zIndex) */
    fun place(placeable: d1_2, x: Int, y: Int, zIndex: Float) = h(placeable, x, y, zIndex)

    /** Dp.roundToPx() */
    fun toPx(dp: Float): Int = P(dp)

    companion object {
        @JvmStatic fun `placeRelative$default`(scope: MeasureScope, placeable: d1_2, x: Int, y: Int) = o(scope, placeable, x, y)

        @JvmStatic fun `place$default`(scope: MeasureScope, placeable: d1_2, x: Int, y: Int, zIndexOrLayer: Any?, mask: Int) =
            j(scope, placeable, x, y)

        @JvmStatic fun `placeWithLayer$default`(scope: MeasureScope, placeable: d1_2, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeWithLayer(x, y) }
    }
}
