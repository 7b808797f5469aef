package app.colorpicker

import androidx.compose.ui.graphics.Color

// Thumb and track colours of the switch (ColorPickerKt.Switch), by checked and enabled state.
class SwitchColors(
    val checkedThumbColor: Color,
    val uncheckedThumbColor: Color,
    val disabledCheckedThumbColor: Color,
    val disabledUncheckedThumbColor: Color,
    val checkedTrackColor: Color,
    val uncheckedTrackColor: Color,
    val disabledCheckedTrackColor: Color,
    val disabledUncheckedTrackColor: Color,
)
