/*
 * Each run finishes without suspending and ignores its scope and continuation. It reads
 * state.show, casts transition to FlagController, and writes to previous and pending, two state
 * holders that outlive the call.
 */
package app.ui

import app.ui.motion.DialogState
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect bodies picked by kind. Kind 3 is PopupHost.renderDialog's effect on a dialog's show
 * value, the dialog counterpart of FlagSyncSuspendLambda: a show starts the enter animation at once
 * when the transition is idle or was already showing, or else is kept pending until the running
 * exit ends (FlagResetSuspendLambda); a hide cancels the pending show and starts the exit.
 * previous keeps the show value of the last run.
 */
class DialogLaunchLambda(
    @JvmField val state: DialogState,
    @JvmField val transition: s.z_2<*>,
    @JvmField val previous: s0.x0_2<Any?>,
    @JvmField val pending: s0.x0_2<Any?>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        3 -> {
            val controller = transition as s.FlagController
            val show = state.show.value as Boolean
            if (show) {
                // An active controller starts at once, and so does an inactive one when previous
                // was true. Only an inactive controller with previous false just sets pending.
                if (controller.isActive() || previous.value as Boolean) {
                    controller.setActive(true)
                } else {
                    pending.value = true
                }
            } else {
                pending.value = false
                controller.setActive(false)
            }
            // Recorded after the branch so that the next run compares against this run's value.
            previous.value = show
            Unit
        }
        else -> throw UnsupportedOperationException("DialogLaunchLambda kind $kind")
    }
}
