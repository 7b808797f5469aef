// Stand-in: obfuscated name of androidx.compose.animation.TransitionData (internal in the library):
// the fade, slide, changeSize and scale parts of an enter or exit transition. Only slide and scale
// are ever given; the mask marks the omitted parts.
package r

/**
 * Fade, changeSize, effects and mask are dropped, and equality is by identity, unlike the
 * library's data class.
 */
class y0_2(fade: Any?, @JvmField val slide: w0_2?, changeSize: Any?, @JvmField val scale: t0_2?, effects: Any?, mask: Int)
