package app.theme

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

// The colour of content (text, icons) inside the widgets that provide it.
val LocalContentColor = compositionLocalOf { Color.Black }
