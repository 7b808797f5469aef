// Stand-in: obfuscated holder of androidx.compose.runtime.Composer.Companion.Empty as the
// obfuscated code sees it: a is the marker that s0.q_2.M() gives for an empty slot.
package s0

object l_2 {
    @JvmField
    val a: e_2 = e_2(androidx.compose.runtime.structuralEqualityPolicy())
}
