// Stand-in: obfuscated name of androidx.compose.ui's InlineClassHelperKt (its precondition failure),
// handing on to it.
package c2

object a_2 {
    /** throwIllegalStateException(message) */
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
