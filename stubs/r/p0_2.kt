// Stand-in: obfuscated name of androidx.compose.animation.FlingCalculator.FlingInfo: a, b and c are
// its initialVelocity, distance and duration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r

import androidx.compose.animation.FlingCalculator

class p0_2(real: FlingCalculator.FlingInfo) {
    @JvmField val a: Float = real.initialVelocity
    @JvmField val b: Float = real.distance
    @JvmField val c: Long = real.duration
}
