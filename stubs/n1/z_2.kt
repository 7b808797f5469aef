// Stand-in: obfuscated name of androidx.compose.ui.graphics' InlineClassHelperKt, handing on to it.
package n1

object z_2 {
    /** throwIllegalArgumentException(message) */
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
