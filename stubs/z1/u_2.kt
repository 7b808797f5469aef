// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.PointerInputChange, handing on to it
// (its position read as a field).
package z1

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) {
    /** position, packed */
    @JvmField val c: Long = real.position.packedValue

    /** consume() */
    fun a() = real.consume()
}
