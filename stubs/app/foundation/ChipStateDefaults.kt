// Stand-in: invented holder of androidx.compose.foundation.layout's fillMaxSize modifier (the popup
// host's dim layer fills the window), handing on to it.
package app.foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object ChipStateDefaults {
    @JvmField
    val shape: Modifier = Modifier.fillMaxSize()
}
