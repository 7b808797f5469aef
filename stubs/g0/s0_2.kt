// Stand-in: obfuscated class of foundation's text-field selection composables; f(manager, flag) is
// the restart call of one of them, which only com.selteto.islandnotify.BooleanLambda kind 1 makes,
// and no code builds that kind: what it draws is not known from the uses.
package g0

object s0_2 {
    @JvmStatic
    fun f(manager: r0.y0_2, flag: Boolean, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("stand-in: a text-field selection composable")
}
