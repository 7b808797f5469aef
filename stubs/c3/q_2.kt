// Stand-in: obfuscated name of androidx.compose.ui.unit.Velocity (its box, and its static helpers
// on the packed long), handing on to it.
package c3

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = g(a)

    companion object {
        internal fun real(v: Long) = Velocity(b(v), c(v))
        internal fun pack(v: Velocity): Long = (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)

        /** x */
        @JvmStatic fun b(v: Long): Float = Float.fromBits((v shr 32).toInt())
        /** y */
        @JvmStatic fun c(v: Long): Float = Float.fromBits(v.toInt())
        /** minus */
        @JvmStatic fun e(v: Long, other: Long): Long = pack(real(v) - real(other))
        /** toString */
        @JvmStatic fun g(v: Long): String = real(v).toString()
    }
}
