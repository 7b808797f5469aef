// Stand-in: invented name of androidx.compose.ui.Alignment.Companion, handing on to it.
package ui

import androidx.compose.ui.Alignment

object AlignmentCompanion {
    @JvmField val topStart: Alignment = Alignment.TopStart
}
