// Stand-in: obfuscated name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection, handing
// on to it (offsets and velocities packed, the source by its number).
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source) */
    fun o0(source: Int, available: Long): Long = 0L

    /** onPostScroll(consumed, available, source) */
    fun c0(consumed: Long, available: Long, source: Int): Long = 0L

    /** onPostFling(consumed, available), the result boxed */
    suspend fun l0(consumed: Long, available: Long): c3.q_2 = c3.q_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(o0(source.hashCode(), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(c0(consumed.packedValue, available.packedValue, source.hashCode()))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        l0(pack(consumed), pack(available)).a.let { Velocity(c3.q_2.b(it), c3.q_2.c(it)) }

    private fun pack(v: Velocity): Long = (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
}
