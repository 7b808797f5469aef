// Stand-in: obfuscated name of androidx.compose.ui.unit.IntRect, handing on to it (left, top,
// right, bottom read as fields).
package c3

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val real: IntRect) {
    @JvmField val a: Int = real.left
    @JvmField val b: Int = real.top
    @JvmField val c: Int = real.right
    @JvmField val d: Int = real.bottom

    /** height */
    fun a(): Int = real.height
}
