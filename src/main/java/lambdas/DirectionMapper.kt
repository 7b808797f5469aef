/*
 * Layer blocks chosen by kind, each applied to an n1.h0_2 layer with the layout direction captured
 * at construction.
 */
package lambdas

import androidx.compose.ui.unit.LayoutDirection

/**
 * Layer blocks picked by kind. Kind 1 mirrors a drawing horizontally in a right-to-left layout
 * (IslandDialogKt.arrowButton's arrow).
 */
class DirectionMapper(@JvmField val kind: Int, @JvmField val layoutDirection: LayoutDirection) : g6.c_2 {
    override fun invoke(layer: Any?): Any? = when (kind) {
        1 -> {
            (layer as n1.h0_2).h(if (layoutDirection == LayoutDirection.Rtl) -1f else 1f)
            Unit
        }
        else -> throw UnsupportedOperationException("DirectionMapper kind $kind")
    }
}
