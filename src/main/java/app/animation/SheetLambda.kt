/*
 * Measures the popup child within the incoming constraints, asks popupPositionProvider for its
 * position against the anchor and the window, and places it in a layout that takes the full
 * maximum size. Sizes and positions cross the provider call as Longs, with the width or x in the
 * high 32 bits and the height or y in the low 32 bits.
 */
package app.animation

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import app.colorpicker.PopupPositionProvider
import app.picker.LayoutDirectionAlignment
import app.picker.PopupPlacement

/**
 * The popup layer's layout: the popup is measured at least minWidth dp wide and, when maxHeight is
 * given, at most that high, then placed by popupPositionProvider against the anchor's bounds
 * (anchorBounds, an IntRect) in the window (windowSize, c3.l_2), the provider's padding as margin.
 */
class SheetLambda(
    placement: PopupPlacement,
    private val maxHeight: c3.f_2?,
    private val minWidth: Float,
    private val popupPositionProvider: PopupPositionProvider,
    private val alignment: LayoutDirectionAlignment,
    private val anchorBounds: State<Any?>,
    private val windowSize: State<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? = with((scope as d2.p1_2).real) {
        val c = Constraints((constraints as c3.Constraints).value)
        // minWidth is capped at maxWidth so the copy never gets a minimum above its maximum. A
        // maxHeight of 600 dp at density 2 is 1200 px, which is cut to 900 when c.maxHeight is
        // 900.
        val popup = (measurable as d2.Measurable).real.measure(
            c.copy(
                minWidth = minWidth.dp.roundToPx().coerceAtMost(c.maxWidth),
                minHeight = 0,
                maxHeight = maxHeight?.let { it.d.dp.roundToPx().coerceIn(0, c.maxHeight) } ?: c.maxHeight,
            )
        )
        // Width 1080 and height 2400 pack as (1080 shl 32) or 2400; shr 32 and toInt() recover
        // them.
        val window = (windowSize.value as c3.l_2).a
        val direction = c3.m_2.of(layoutDirection)
        val padding = popupPositionProvider.createPopupPadding()
        val margin = IntRect(
            padding.a(direction).dp.roundToPx(), padding.c().dp.roundToPx(),
            padding.d(direction).dp.roundToPx(), padding.b().dp.roundToPx(),
        )
        val position = popupPositionProvider.calculatePopupPosition(
            c3.k_2(anchorBounds.value as IntRect),
            c3.k_2(IntRect(0, 0, (window shr 32).toInt(), window.toInt())),
            direction,
            (popup.width.toLong() shl 32) or popup.height.toLong(),
            c3.k_2(margin),
            alignment,
        )
        layout(c.maxWidth, c.maxHeight) { popup.place((position shr 32).toInt(), position.toInt()) }
    }
}
