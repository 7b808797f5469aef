// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl,
// wrapping the real scope: a is the density, b the constraints (unboxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class r_2(real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField val a: c3.c_2 = c3.c_2.of(density)
    @JvmField val b: Long = real.constraints.value
}
