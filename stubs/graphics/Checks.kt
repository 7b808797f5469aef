// Stand-in: invented name of androidx.compose.ui.graphics' InlineClassHelperKt, handing on to it.
package graphics

object Checks {
    /** throwIllegalStateException(message) */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
