// Stand-in: obfuscated name of androidx.compose.animation.EnterTransition (sealed in the library),
// handing on to the real transition it wraps; built from an r.y0_2 (TransitionData) it takes the
// slide and scale parts the project's code fills in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideIn
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset

class m0_2(val real: EnterTransition) {
    /**
     * Only slide and scale reach the built transition; fade and size change are never read, unlike
     * the library, whose constructor keeps every part.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(data: y0_2) : this(
        (data.slide?.let { slideIn(it.animationSpec as FiniteAnimationSpec<IntOffset>, it.slideOffset) } ?: EnterTransition.None) +
            (data.scale?.let { scaleIn(it.animationSpec as FiniteAnimationSpec<Float>, it.scale, TransformOrigin(it.transformOrigin)) } ?: EnterTransition.None)
    )

    /** this + other. */
    fun a(other: m0_2): m0_2 = m0_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
