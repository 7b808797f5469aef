// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale.Companion, handing on to it.
package d2

import androidx.compose.ui.layout.ContentScale

object g_2 {
    /** ContentScale.Fit */
    @JvmField val a: ContentScale = ContentScale.Fit
}
