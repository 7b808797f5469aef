/*
 * Records selectedColor's ARGB in lastArgb so each new incoming colour is handled once. It leaves
 * the channels alone when that colour equals the picker's current colour, so the picker's own
 * edits coming back don't reset them.
 */
package app.colorpicker

import colorconvert.ColorConversions

// Side effect of colorPicker: when a colour different from the last one comes in from outside
// (not the picker's own colour coming back), the channel states take it over.
class ColorSyncEffect(
    private val selectedColor: Long,
    private val currentColor: s0.t2_2<*>,
    private val lastArgb: s0.x0_2<Any?>,
    private val hue: s0.c1_2,
    private val saturation: s0.c1_2,
    private val value: s0.c1_2,
    private val alpha: s0.c1_2,
    private val kind: Int,
) : g6.a_2 {
    override fun invoke(): Any? {
        val argb = n1.w_2.v(selectedColor)
        if (argb != lastArgb.value) {
            lastArgb.value = argb
            if (argb != n1.w_2.v((currentColor.value as n1.r_2).a)) {
                val hsv = ColorConversions.toHsvColor(selectedColor)
                hue.h(hsv.hue)
                // HsvColor gives saturation and value in 0..100, while the states hold fractions,
                // so 75 becomes 0.75.
                saturation.h(hsv.saturation / 100f)
                value.h(hsv.value / 100f)
                alpha.h(n1.r_2.d(selectedColor))
            }
        }
        return Unit
    }
}
