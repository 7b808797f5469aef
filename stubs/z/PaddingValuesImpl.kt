// Stand-in: another name of androidx.compose.foundation.layout.PaddingValuesImpl; see z.f1_2.
package z

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : f1_2(start, top, end, bottom)
