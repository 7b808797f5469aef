// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.util.VelocityTracker as app.holder.
// MultiHolder reads it: a and b are its x and y VelocityTracker1D, whose b(max) is
// calculateVelocity(max).
package app.holder

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class b_2 {
    @JvmField val a = Axis(VelocityTracker1D(false))
    @JvmField val b = Axis(VelocityTracker1D(false))

    class Axis(@JvmField val real: VelocityTracker1D) {
        fun b(maximumVelocity: Float): Float = real.calculateVelocity(maximumVelocity)
    }
}
