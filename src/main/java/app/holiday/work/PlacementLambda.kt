/*
 * Places one child that has already been measured; kind 1 puts it at the origin, and other kinds
 * throw.
 */
package app.holiday.work

import androidx.compose.ui.layout.Placeable

/**
 * Placement block chosen by kind. Kind 1, the only one built (app.ui.MultiLambda), places the
 * measured child at the origin.
 */
class PlacementLambda(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            // placeRelative mirrors x in right-to-left layouts, so the origin is the start edge.
            1 -> with(scope) { placeable.placeRelative(0, 0) }
            else -> throw UnsupportedOperationException("PlacementLambda kind $kind")
        }
    }
}
