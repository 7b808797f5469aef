// Stand-in: obfuscated name of androidx.compose.ui.platform.WindowInfoImpl, handing on to the
// WindowInfo that Compose provides (its container size read in dp through the density).
package g2

import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

open class y1_2(@JvmField val real: WindowInfo, private val density: Density) : s2_2, WindowInfo by real {
    /** the container size in dp, as a packed DpSize */
    fun a(): Long = with(density) {
        val size = real.containerSize
        (size.width.toDp().value.toRawBits().toLong() shl 32) or (size.height.toDp().value.toRawBits().toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean = other is y1_2 && other.real == real && other.density == density
    override fun hashCode(): Int = real.hashCode()
}
