// Stand-in: obfuscated holder of material-color-utilities' ColorSpec instance (the colour roles),
// handing on to the served MaterialDynamicColors through a5.m_2; with the 2025 spec's private
// helpers (getContrastCurve, tMaxC) that its merged lambdas (app.theme.ThemeFunction) call.
package app.theme

import a5.m_2
import com.materialkolor.dynamiccolor.ContrastCurve
import com.materialkolor.hct.Hct

object u_2 {
    @JvmField
    val a: m_2 = m_2()

    /** getContrastCurve(defaultContrast) of the 2025 spec: the curve (low, normal, medium, high). */
    @JvmStatic
    fun a(defaultContrast: Double): ContrastCurve = when (defaultContrast) {
        1.5 -> ContrastCurve(1.5, 1.5, 3.0, 5.5)
        3.0 -> ContrastCurve(3.0, 3.0, 4.5, 7.0)
        4.5 -> ContrastCurve(4.5, 4.5, 7.0, 11.0)
        6.0 -> ContrastCurve(6.0, 6.0, 7.0, 11.0)
        7.0 -> ContrastCurve(7.0, 7.0, 11.0, 21.0)
        9.0 -> ContrastCurve(9.0, 9.0, 11.0, 21.0)
        11.0 -> ContrastCurve(11.0, 11.0, 21.0, 21.0)
        21.0 -> ContrastCurve(21.0, 21.0, 21.0, 21.0)
        else -> ContrastCurve(defaultContrast, defaultContrast, 7.0, 21.0)
    }

    /** tMaxC(palette, lowerBound, upperBound) of the 2025 spec: the tone of most chroma, clamped. */
    @JvmStatic
    fun f(palette: d5.b_2.Palette, lowerBound: Double, upperBound: Double): Double {
        val hue = palette.real.hue
        val chroma = palette.real.chroma
        // findBestToneForChroma(hue, chroma, 100, byDecreasingTone = true)
        var tone = 100.0
        var answer = tone
        var best = Hct.from(hue, chroma, answer)
        while (best.chroma < chroma && tone in 0.0..100.0) {
            tone -= 1.0
            val candidate = Hct.from(hue, chroma, tone)
            if (best.chroma < candidate.chroma) {
                best = candidate
                answer = tone
            }
        }
        return answer.coerceIn(lowerBound, upperBound)
    }
}
