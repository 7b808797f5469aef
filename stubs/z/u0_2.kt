// Stand-in: obfuscated name of androidx.compose.foundation.layout.LimitInsets, handing on to
// insets.only(sides); sides is the unboxed WindowInsetsSides (see z.c_2.h).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class u0_2(insets: WindowInsets, sides: Int) : ScaffoldState, WindowInsets by insets.only(WindowInsetsSides(sides))
