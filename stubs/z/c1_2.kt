// Stand-in: obfuscated holder of a PaddingValues.Absolute constant of foundation-layout. Which
// constant it was is not known; no caller reads it (ListItemDefaults.defaultShape), so it is zero.
package z

object c1_2 {
    @JvmField
    val b: b1_2 = b1_2(0f, 0f, 0f, 0f)
}
