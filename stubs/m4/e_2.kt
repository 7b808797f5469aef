// Stand-in: obfuscated class of kotlin.ranges.RangesKt, handing on to it: w and x = coerceIn.
package m4

object e_2 {
    @JvmStatic fun w(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic fun x(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
