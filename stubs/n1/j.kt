// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidPath_androidKt, handing on to it.
package n1

import androidx.compose.ui.graphics.AndroidPath

object j {
    /** Path() */
    @JvmStatic fun a(): h_2 = h_2(AndroidPath())

    /** throwIllegalStateException(message) */
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
