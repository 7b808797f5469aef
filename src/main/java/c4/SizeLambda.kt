/*
 * Runs a LaunchedEffect body chosen by kind; only kind 3 is defined, and any other kind throws
 * UnsupportedOperationException. Kind 3 casts first and second to lists and never suspends.
 */
package c4

import app.ui.motion.PopupDefaults
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect bodies picked by kind. Kind 3 is PopupHost.renderLists' effect on the two list
 * sizes: once no popup and no dialog is left, the z-index counter starts over at 1.
 */
class SizeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        3 -> {
            // Sizes 0 and 2 leave PopupDefaults.nextZIndex as it was; only 0 and 0 reset it.
            if ((first as List<*>).isEmpty() && (second as List<*>).isEmpty()) {
                PopupDefaults.nextZIndex = 1.0f
            }
            Unit
        }
        else -> throw UnsupportedOperationException("SizeLambda kind $kind")
    }
}
