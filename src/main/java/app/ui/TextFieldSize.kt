/*
 * Every field is mutable and starts null, and minSize starts at 0, which unpacks to width 0 and
 * height 0 until a measurement is stored.
 */
package app.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.text.MinSizeTextStyle

/**
 * What MultiLambda kind 0 last measured a text field's minimum size with, and that size (minSize,
 * packed: width in the high 32 bits).
 */
class TextFieldSize {
    var layoutDirection: LayoutDirection? = null
    var density: Density? = null
    var fontFamilyResolver: Any? = null
    var textStyle: MinSizeTextStyle? = null
    var typeface: Any? = null
    var minSize: Long = 0L
}
