// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector, handing on to it.
package s1

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
