// Stand-in: invented name of androidx.compose.animation.ContentTransform (a final class), handing on
// to the real transform it wraps; enter and exit are its targetContentEnter and initialContentExit.
package animation

import androidx.compose.animation.SizeTransform

/**
 * Builds the real transform once, at construction, from the wrapped enter and exit.
 */
class ContentTransform(@JvmField val enter: r.m0_2, @JvmField val exit: r.n0_2, targetContentZIndex: Float, sizeTransform: Any?) {
    constructor(enter: r.m0_2, exit: r.n0_2) : this(enter, exit, 0f, androidx.compose.animation.SizeTransform())

    val real = androidx.compose.animation.ContentTransform(enter.real, exit.real, targetContentZIndex, sizeTransform as SizeTransform?)
}
