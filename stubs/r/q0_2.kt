// Stand-in: obfuscated name of androidx.compose.animation.FlingCalculator (internal in the library),
// handing on to it: a is flingInfo, b the spline deceleration, d the friction and e the physical
// coefficient the real calculator derives from the density.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r

import androidx.compose.animation.AndroidFlingSpline
import androidx.compose.animation.FlingCalculator
import androidx.compose.ui.unit.Density

class q0_2(friction: Float, density: Density) {
    private val real = FlingCalculator(friction, density)

    @JvmField val d: Float = friction
    @JvmField val e: Float = FlingCalculator::class.java.getDeclaredField("magicPhysicalCoefficient")
        .apply { isAccessible = true }.getFloat(real)

    fun a(velocity: Float): p0_2 = p0_2(real.flingInfo(velocity))

    fun b(velocity: Float): Double = AndroidFlingSpline.deceleration(velocity, d * e)
}
