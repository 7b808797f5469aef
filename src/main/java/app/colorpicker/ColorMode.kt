package app.colorpicker

// The colour picker variants colorPickerForMode shows, by ordinal: HSV sliders (colorPicker),
// ColorSlider, the OkLab colorPicker and the OkLCH showColorSliders.
enum class ColorMode { Hsv, OkHsv, OkLab, OkLch }
