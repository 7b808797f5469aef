// Stand-in: invented name of androidx.compose.animation.core.AnimatableKt and the Float converter,
// handing on to them.
package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

/**
 * An untyped Float converter and a Float Animatable factory.
 */
object AnimatableKt {
    /** Float.VectorConverter. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val FLOAT_CONVERTER: TwoWayConverter<Any?, AnimationVector> = Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>

    /** Animatable(initialValue) with the default visibility threshold. */
    @JvmStatic
    fun floatAnimatable(initialValue: Float): Animatable = Animatable(androidx.compose.animation.core.Animatable(initialValue))
}
