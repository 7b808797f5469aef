// Stand-in: invented holder of androidx.compose.animation.core's tween; see s.d_2.n.
package animationcore

import androidx.compose.animation.core.Easing

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing?): s.h1_2<Any?> = s.d_2.n(durationMillis, mask, easing)
}
