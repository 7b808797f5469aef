// Stand-in: invented name of androidx.compose.ui.Alignment.Companion, handing on to it.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val start: Alignment.Horizontal = Alignment.Start
}
