package dialogs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Paddings of the dialogs and sections. */
object Paddings {
    /** Around a section's title label: beside it and below it. */
    @JvmField val HEADER: PaddingValues = PaddingValues(start = 28.dp, top = 0.dp, end = 28.dp, bottom = 8.dp)
}
