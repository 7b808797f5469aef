/*
 * Writes the slider value into channel and only then calls notifyColorChanged with the captured
 * colour and states.
 */
package app.colorpicker

// Slider callback of colorPicker: stores the new value of one channel and reports the colour.
// Kind 6 is the hue, whose slider gives a fraction of the turn and whose state holds degrees;
// kinds 7 to 9 (saturation, value, alpha) store the fraction as it is.
class ChannelChangeHandler(
    private val channel: s0.c1_2,
    private val selectedColor: Long,
    private val currentColor: s0.t2_2<*>,
    private val onColorChanged: s0.t2_2<*>,
    private val kind: Int,
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        // A hue fraction of 0.25 is stored as 90 degrees; the other kinds store 0.25 unchanged.
        channel.h(if (kind == 6) value * 360f else value)
        notifyColorChanged(selectedColor, currentColor, onColorChanged)
    }
}
