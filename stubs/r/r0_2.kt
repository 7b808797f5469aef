// Stand-in: obfuscated name of androidx.compose.animation.FlingCalculatorKt: a is its (private)
// DecelerationRate.
package r

object r0_2 {
    @JvmField
    val a: Float = Class.forName("androidx.compose.animation.FlingCalculatorKt").getDeclaredField("DecelerationRate")
        .apply { isAccessible = true }.getFloat(null)
}
