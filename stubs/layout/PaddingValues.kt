// Stand-in: invented name of androidx.compose.foundation.layout.PaddingValues as built by
// PaddingValues(start, top, end, bottom) (a PaddingValuesImpl; see z.f1_2). Bits 0-3 of mask leave a
// side at 0. Sides are dp as floats.
package layout

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int) : z.f1_2(
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end,
    if (mask and 8 != 0) 0f else bottom,
)
