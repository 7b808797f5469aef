/*
 * Writes the upper 32 bits of the packed long into a float state; for example, (320 shl 32) or 48
 * gives 320f.
 */
package lambdas

// Position callback of gradientSlider (kind 14): the float state takes the measured width of the
// track.
class TrackWidthCallback(private val kind: Int, private val trackWidth: Any?) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        (trackWidth as s0.c1_2).h(((coordinates as d2.t_2).U() shr 32).toInt().toFloat())
    }
}
