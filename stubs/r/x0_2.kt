// Stand-in: obfuscated name of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt:
// a is platformFlingScrollFriction.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r

import androidx.compose.animation.platformFlingScrollFriction

object x0_2 {
    @JvmField
    val a: Float = platformFlingScrollFriction
}
