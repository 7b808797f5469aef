// Stand-in: obfuscated name of androidx.compose.ui.graphics.TransformOrigin, handing on to it.
package n1

import androidx.compose.ui.graphics.TransformOrigin

object n0_2 {
    /** TransformOrigin.Center, packed */
    @JvmField val b: Long = TransformOrigin.Center.let {
        (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }
}
