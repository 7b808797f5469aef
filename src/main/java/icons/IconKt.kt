/*
 * Draws an s1.f_2 vector as an image; the null description keeps it out of accessibility, and a
 * null filter leaves its colours untouched.
 */
package icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An icon: the vector drawn in the modifier's bounds, tinted by the colour filter.
 */
object IconKt {
    @JvmStatic
    @Composable
    fun Icon(image: s1.f_2, modifier: Modifier = Modifier, colorFilter: n1.l_2? = null) {
        Image(image.real, null, modifier, colorFilter = colorFilter?.real)
    }
}
