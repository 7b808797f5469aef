// Stand-in: invented name of androidx.compose.ui.geometry.Offset (its static helpers on the packed
// long), handing on to it.
package m1

import androidx.compose.ui.geometry.Offset

object OffsetUtils {
    /** Offset.times(factor) */
    @JvmStatic fun scale(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

    /** Offset(first, second) for mode 1 (horizontal), Offset(second, first) otherwise */
    @JvmStatic fun pack(first: Float, second: Float, mode: Int): Long =
        (if (mode == 1) Offset(first, second) else Offset(second, first)).packedValue
}
