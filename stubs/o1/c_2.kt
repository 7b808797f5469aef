// Stand-in: obfuscated name of androidx.compose.ui.graphics.colorspace.ColorSpace, handing on to it.
package o1

import androidx.compose.ui.graphics.colorspace.ColorSpace

class c_2(@JvmField val real: ColorSpace) {
    /** isSrgb */
    fun c(): Boolean = real.isSrgb

    /** id (internal in the library), as packed colours keep it */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val c: Int = real.id

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
