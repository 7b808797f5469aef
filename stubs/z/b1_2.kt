// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValues.Absolute, handing
// on to it. Sides are left, top, right, bottom in dp as floats.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class b1_2(left: Float, top: Float, right: Float, bottom: Float) :
    l0_2(PaddingValues.Absolute(Dp(left), Dp(top), Dp(right), Dp(bottom)))
