// Stand-in: obfuscated class of kotlin.math.MathKt, handing on to it: G = roundToInt. R8 merged
// members of other libraries into this class (see /work/notes/families.log).
package j6

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic
    fun G(value: Float): Int = value.roundToInt()
}
