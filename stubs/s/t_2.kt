// Stand-in: obfuscated name of androidx.compose.animation.core.EasingKt, handing on to it; b is
// LinearOutSlowInEasing (declaration order: FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn, Linear).
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

object t_2 {
    @JvmField
    val b: Easing = LinearOutSlowInEasing
}
