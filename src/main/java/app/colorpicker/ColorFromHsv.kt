/*
 * Reads all four channel states on each call and scales saturation and value by 100 for HsvColor,
 * so 0.5 becomes 50.
 */
package app.colorpicker

import colorspace.HsvColor

// The colour of colorPicker's channel states (hue in degrees, saturation, value and alpha as
// fractions), boxed.
class ColorFromHsv(
    private val hue: s0.c1_2,
    private val saturation: s0.c1_2,
    private val value: s0.c1_2,
    private val alpha: s0.c1_2,
    private val kind: Int,
) : () -> n1.r_2 {
    override fun invoke(): n1.r_2 =
        n1.r_2(HsvColor(hue.g(), saturation.g() * 100f, value.g() * 100f).toColor(alpha.g()))
}
