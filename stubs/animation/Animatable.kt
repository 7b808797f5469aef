// Stand-in: invented name of androidx.compose.animation.core.Animatable as the project's code builds
// it; see s.c_2. Bit 2 of mask leaves the visibility threshold unset (bit 3 is the label).
package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * A mask with 4 set, such as 12, passes a null threshold. No label is ever passed.
 */
class Animatable(real: androidx.compose.animation.core.Animatable<*, *>) : s.c_2(real) {
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<Any?, AnimationVector>, visibilityThreshold: Any?, mask: Int) :
        this(androidx.compose.animation.core.Animatable(initialValue, typeConverter, if (mask and 4 != 0) null else visibilityThreshold))
}
