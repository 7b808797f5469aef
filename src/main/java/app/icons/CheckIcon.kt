package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

// The check mark of spinnerEntry, built once and kept here.
var cachedCheckIcon: ImageVector? = null
