// Stand-in: obfuscated name of androidx.compose.ui.layout.PinnableContainerKt, handing on to it.
package d2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object b1_2 {
    /** LocalPinnableContainer */
    @JvmField val a: ProvidableCompositionLocal<PinnableContainer?> = LocalPinnableContainer
}
