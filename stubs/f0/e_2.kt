// Stand-in: obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt, handing on
// to it: a is CircleShape, a(size) is RoundedCornerShape(size.dp).
package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import n1.k0_2

object e_2 {
    /** CircleShape */
    @JvmField
    val a: k0_2 = k0_2.of(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun a(size: Float): k0_2 = k0_2.of(RoundedCornerShape(size.dp))
}
