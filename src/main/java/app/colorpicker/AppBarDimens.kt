/*
 * The values are Dp, so each user converts them to pixels at its own density.
 */
package app.colorpicker

import androidx.compose.ui.unit.dp

// Paddings of TopAppBar.
object AppBarDimens {
    val NavigationIconPadding = 12.dp
    val ActionsPadding = 12.dp
    val LargeTitleTopPadding = 8.dp
}
