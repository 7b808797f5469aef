// Stand-in: invented name of androidx.compose.ui.graphics.AndroidPath_androidKt, handing on to it.
package graphics

object PathKt {
    /** Path() */
    @JvmStatic fun create(): AndroidPath = AndroidPath(androidx.compose.ui.graphics.Path())
}
