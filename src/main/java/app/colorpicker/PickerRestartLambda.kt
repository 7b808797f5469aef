/*
 * Stores one colorPicker call's arguments and replays that call on the composer passed to invoke,
 * with 1 ORed into the stored changed word. The changed argument of invoke is ignored.
 */
package app.colorpicker

// Restart block of colorPicker (the packed-colour form): runs it again with the same arguments.
class PickerRestartLambda(
    private val selectedColor: Long,
    private val onColorChanged: (n1.r_2) -> Unit,
    private val modifier: g1.p_2,
    private val hapticEffect: SliderHapticEffect?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        colorPicker(selectedColor, onColorChanged, modifier, hapticEffect, composer as s0.m_2, s0.r_2.B(this.changed or 1))
        return Unit
    }
}
