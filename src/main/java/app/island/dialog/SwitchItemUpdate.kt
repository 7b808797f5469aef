/*
 * Replays one IslandDialogKt.switchItem call with the stored checked value, listener, enabled flag
 * and colours whenever the composition restarts it.
 */
package app.island.dialog

import app.colorpicker.SwitchColors

/**
 * Restart block of IslandDialogKt.switchItem: reruns it with the same arguments and the caller's
 * changed flags, forced.
 */
class SwitchItemUpdate(
    @JvmField val checked: Boolean,
    @JvmField val onCheckedChange: g6.c_2,
    @JvmField val enabled: Boolean,
    @JvmField val colors: SwitchColors,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored flags gain their lowest bit before going on, so 2 becomes 3.
        IslandDialogKt.switchItem(checked, onCheckedChange, enabled, colors, composer as androidx.compose.runtime.Composer, s0.r_2.B(changed or 1))
        return Unit
    }
}
