/*
 * Every popup and dialog reads these single shared instances. nextZIndex is the one mutable value:
 * hostPopup and hostDialog each take its current value and then add 1.0.
 */
package app.ui.motion

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Shared state of the popup and dialog host: the one PopupHost, the next z-index (nextZIndex),
 * the default fades of a popup's dim layer (popupDimEnter, popupDimExit) and of a dialog's
 * (dialogDimEnter, dialogDimExit), and the dim layer's pointer handler, which takes every touch
 * so nothing under the dim reacts.
 */
object PopupDefaults {
    @JvmField
    val host: PopupHost = PopupHost()

    /**
     * Starts at 1.0, so the first state gets 1.0 and its back layer sits at about 0.999 or 0.998.
     * hostPopup and hostDialog only ever add to it.
     */
    @JvmField
    var nextZIndex: Float = 1.0f

    @JvmField
    val popupDimEnter: r.m0_2 = r.m0_2(fadeIn(tween(150, easing = a4.DecelerateEasing(12))))

    @JvmField
    val popupDimExit: r.n0_2 = r.n0_2(fadeOut(tween(150, easing = a4.DecelerateEasing(12))))

    /**
     * Dialog dim fades run 300 in and 250 out, against 150 both ways for popups, and every one of
     * them uses DecelerateEasing(12).
     */
    @JvmField
    val dialogDimEnter: r.m0_2 = r.m0_2(fadeIn(tween(300, easing = a4.DecelerateEasing(12))))

    @JvmField
    val dialogDimExit: r.n0_2 = r.n0_2(fadeOut(tween(250, easing = a4.DecelerateEasing(12))))

    @JvmField
    val pointerHandler: PointerInputEventHandler = PointerInputEventHandler {
        // awaitPointerEvent is called in an endless loop, so the handler never returns on its own
        // and stops only when its coroutine is cancelled.
        awaitPointerEventScope { while (true) awaitPointerEvent() }
    }
}
