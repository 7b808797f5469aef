/*
 * Keeps the picked glow color and the hex text field in step whenever the picker reports a new
 * color.
 */
package com.selteto.islandnotify

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** 颜色变更：更新选中颜色，十六进制输入与新值不同时一并更新。 */
internal class GlowColorPickerDialogPicked(
    private val pickedColor: MutableState<Color>,
    private val hexInput: MutableState<String>
) : Function1<Color, Unit> {
    override fun invoke(color: Color) {
        onColorChanged(color)
    }

    fun onColorChanged(color: Color) {
        setGlowPickedColor(pickedColor, color)
        val hex = formatColorHexArgb(color.toArgb())
        // The hex input is written only when its text differs. Picking a color whose hex already
        // matches the input leaves hexInput untouched.
        if (getGlowHexInput(hexInput) != hex) {
            setGlowHexInput(hexInput, hex)
        }
    }
}
