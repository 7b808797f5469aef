package app.colorpicker

import androidx.compose.ui.unit.dp

// Row height of WheelPicker.
val DefaultItemHeight = 40.dp
