/*
 * color returns one of the two stored Longs unchanged, depending on the flag, and never converts
 * it to Color.
 */
package app.colorpicker

// The text colour of one line of a row (title or summary of TextLayout), packed, for an enabled
// and a disabled row.
class SlotContent(private val color: Long, private val disabledColor: Long) {
    fun color(enabled: Boolean): Long = if (enabled) color else disabledColor
}
