// Stand-in: obfuscated name of androidx.compose.ui.geometry.Size (its box, and its static helpers on
// the packed long), handing on to it.
package m1

import androidx.compose.ui.geometry.Size

open class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Size(a).toString()

    companion object {
        /** equals */
        @JvmStatic fun a(size: Long, other: Long): Boolean = Size(size) == Size(other)
        /** minDimension */
        @JvmStatic fun b(size: Long): Float = Size(size).minDimension
        /** isEmpty() */
        @JvmStatic fun c(size: Long): Boolean = Size(size).isEmpty()
    }
}
