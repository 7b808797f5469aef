// Stand-in: invented name of androidx.compose.foundation.text.TextDelegateKt (internal ceilToIntPx).
package text

import kotlin.math.ceil
import kotlin.math.roundToInt

object TextDelegateKt {
    @JvmStatic fun ceilToIntPx(value: Float): Int = ceil(value).roundToInt()
}
