// Stand-in: invented holder of androidx.compose.animation's slideInHorizontally and
// slideOutHorizontally (the offset function maps the full width to the x offset); see r.h0_2.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Both calls pass straight to r.h0_2.
 */
object HorizontalSlides {
    @JvmStatic
    fun slideIn(animationSpec: FiniteAnimationSpec<*>, initialOffsetX: (Any?) -> Any?): r.m0_2 = r.h0_2.c(animationSpec, initialOffsetX)

    @JvmStatic
    fun slideOut(animationSpec: FiniteAnimationSpec<*>, targetOffsetX: (Any?) -> Any?): r.n0_2 = r.h0_2.d(animationSpec, targetOffsetX)
}
