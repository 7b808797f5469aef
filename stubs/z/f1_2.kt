// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl (what
// PaddingValues(start, top, end, bottom) builds), handing on to it. Sides are dp as floats.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class f1_2(start: Float, top: Float, end: Float, bottom: Float) :
    l0_2(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
