// Stand-in: invented holder of androidx.compose.animation.core's standard easing
// (FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1)).
package animationcore

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing

object EasingDefaults {
    @JvmField
    val standardEasing: CubicBezierEasing = FastOutSlowInEasing as CubicBezierEasing
}
