// Stand-in: obfuscated name of androidx.compose.ui.Alignment.Companion (its constants as static
// fields), handing on to it.
package g1

import androidx.compose.ui.Alignment

object c_2 {
    /** TopStart */
    @JvmField val d: h_2 = h_2.of(Alignment.TopStart)
    /** TopCenter */
    @JvmField val e: h_2 = h_2.of(Alignment.TopCenter)
    /** TopEnd */
    @JvmField val f: h_2 = h_2.of(Alignment.TopEnd)
    /** CenterStart */
    @JvmField val g: h_2 = h_2.of(Alignment.CenterStart)
    /** Center */
    @JvmField val h: h_2 = h_2.of(Alignment.Center)
    /** CenterEnd */
    @JvmField val i: h_2 = h_2.of(Alignment.CenterEnd)
    /** BottomStart */
    @JvmField val j: h_2 = h_2.of(Alignment.BottomStart)
    /** BottomCenter */
    @JvmField val k: h_2 = h_2.of(Alignment.BottomCenter)
    /** BottomEnd */
    @JvmField val l: h_2 = h_2.of(Alignment.BottomEnd)
    /** Top */
    @JvmField val m: Alignment.Vertical = Alignment.Top
    /** Start */
    @JvmField val o: Alignment.Horizontal = Alignment.Start
    /** End */
    @JvmField val p: Alignment.Horizontal = Alignment.End
}
