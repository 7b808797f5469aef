package app.colorpicker

import androidx.compose.ui.graphics.Color

// Text colours of WheelPicker's rows: the selected row and the others, enabled and disabled.
class ColorPickerColors(
    val selectedTextColor: Color,
    val unselectedTextColor: Color,
    val disabledSelectedTextColor: Color,
    val disabledUnselectedTextColor: Color,
)
