// Stand-in: obfuscated name of androidx.compose.animation.EnterExitTransitionKt, handing on to it.
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/**
 * a and b ignore the mask and take no alpha, so fades always start or end at alpha 0, the
 * library's default.
 */
@Suppress("UNCHECKED_CAST")
object h0_2 {
    /** fadeIn(animationSpec); bit 1 of mask leaves initialAlpha at 0. */
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<*>, mask: Int): m0_2 = m0_2(fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec); bit 1 of mask leaves targetAlpha at 0. */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<*>, mask: Int): n0_2 = n0_2(fadeOut(animationSpec as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<*>, initialOffsetX: (Any?) -> Any?): m0_2 =
        m0_2(slideInHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>) { initialOffsetX(it) as Int })

    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<*>, targetOffsetX: (Any?) -> Any?): n0_2 =
        n0_2(slideOutHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>) { targetOffsetX(it) as Int })
}
