// Stand-in: obfuscated name of androidx.compose.animation.core.FloatDecayAnimationSpec, handing on
// to it: k, f, j, c, d are getValueFromNanos, getTargetValue, getVelocityFromNanos,
// getDurationNanos and absVelocityThreshold with the arguments the project's code keeps.
package s

import androidx.compose.animation.core.FloatDecayAnimationSpec

interface w_2 : FloatDecayAnimationSpec {
    fun k(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
    fun f(initialValue: Float, initialVelocity: Float): Float
    fun j(initialVelocity: Float, playTimeNanos: Long): Float
    fun c(initialVelocity: Float): Long
    fun d(): Float

    override val absVelocityThreshold: Float get() = d()
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        k(initialValue, initialVelocity, playTimeNanos)
    /**
     * initialValue is not handed on here or in getVelocityFromNanos, so c and j see only the
     * velocity and play time, where the library's methods get the initial value too.
     */
    override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long = c(initialVelocity)
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        j(initialVelocity, playTimeNanos)
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float = f(initialValue, initialVelocity)
}
