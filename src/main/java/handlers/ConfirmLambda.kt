/*
 * Reads onConfirm from the state at click time, so the dialog's newest callback runs. The state
 * must hold a Function0, or the cast throws.
 */
package handlers

import androidx.compose.runtime.State

/**
 * A dialog's confirm handler (kind 3): calls the latest onConfirm the state holds. closeOnConfirm
 * rides along; the dialog itself closes on it.
 */
class ConfirmLambda(@JvmField val closeOnConfirm: Boolean, private val onConfirm: State<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        (onConfirm.value as Function0<*>).invoke()
        return Unit
    }
}
