/*
 * Stores one colorPickerForMode call's arguments and replays that call on the composer given to
 * invoke. Bit 0 of the stored changed word is set; the changed argument of invoke only shadows the
 * field and is never read.
 */
package app.colorpicker

// Restart block of colorPickerForMode: runs it again with the same arguments.
class ModePickerRestartLambda(
    private val selectedColor: Long,
    private val onColorChanged: (n1.r_2) -> Unit,
    private val modifier: g1.p_2,
    private val enabled: Boolean,
    private val hapticEffect: SliderHapticEffect?,
    private val mode: ColorMode,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // This uses this.changed, not the parameter of the same name. The cast throws if composer
        // is of any other type.
        colorPickerForMode(selectedColor, onColorChanged, modifier, enabled, hapticEffect, mode, composer as s0.m_2, s0.r_2.B(this.changed or 1))
        return Unit
    }
}
