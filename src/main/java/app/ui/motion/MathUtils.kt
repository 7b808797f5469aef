package app.ui.motion

/**
 * The speed limit of a fling (EffectLambda kind 2).
 */
object MathUtils {
    /** The speed, never above bound; the caller gives it the velocity's sign. */
    @JvmStatic
    fun clampSpeed(velocity: Float, bound: Float): Float = minOf(Math.abs(velocity), bound)
}
