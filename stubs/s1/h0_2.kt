// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.VectorKt, handing on to it.
package s1

object h0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    @JvmField val a: Int = 0
}
