package app.ui.motion

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Shared state of the popup and dialog host: the one PopupHost, the next z-index (gap), the
 * default fades of a popup's dim layer (leadingEnter, trailingExit) and of a dialog's
 * (tabEnter, tabExit), and the dim layer's pointer handler, which takes every touch so nothing
 * under the dim reacts.
 */
object PopupDefaults {
    @JvmField
    val row: PopupHost = PopupHost()

    @JvmField
    var gap: Float = 1.0f

    @JvmField
    val leadingEnter: r.m0_2 = r.m0_2(fadeIn(tween(150, easing = a4.DecelerateEasing(12))))

    @JvmField
    val trailingExit: r.n0_2 = r.n0_2(fadeOut(tween(150, easing = a4.DecelerateEasing(12))))

    @JvmField
    val tabEnter: r.m0_2 = r.m0_2(fadeIn(tween(300, easing = a4.DecelerateEasing(12))))

    @JvmField
    val tabExit: r.n0_2 = r.n0_2(fadeOut(tween(250, easing = a4.DecelerateEasing(12))))

    @JvmField
    val pointerHandler: PointerInputEventHandler = PointerInputEventHandler {
        awaitPointerEventScope { while (true) awaitPointerEvent() }
    }
}
