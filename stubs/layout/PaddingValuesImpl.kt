// Stand-in: invented name of androidx.compose.foundation.layout.PaddingValuesImpl; see
// layout.PaddingValues and z.f1_2.
package layout

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom, 0)
