// Stand-in: obfuscated name of androidx.compose.animation.AndroidFlingSpline, handing on to it:
// b_2.a(time) is flingPosition(time), whose a and b are distanceCoefficient and velocityCoefficient.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r

import androidx.compose.animation.AndroidFlingSpline

class b_2(@JvmField val a: Float, @JvmField val b: Float) {
    companion object {
        @JvmStatic
        fun a(time: Float): b_2 = AndroidFlingSpline.flingPosition(time).let { b_2(it.distanceCoefficient, it.velocityCoefficient) }
    }
}
