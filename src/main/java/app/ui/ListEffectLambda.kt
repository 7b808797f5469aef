/*
 * invoke returns Unit without suspending and never reads its scope or continuation, so each launch
 * is one synchronous check.
 */
package app.ui

import kotlin.coroutines.Continuation

/**
 * LaunchedEffect bodies on a popup's (kind 1) or dialog's (kind 2) show value: once shown, the
 * state is put back into its list if it left it after an earlier hide.
 */
class ListEffectLambda(
    @JvmField val show: s0.x0_2<*>,
    @JvmField val items: List<*>,
    @JvmField val state: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1, 2 -> {
            // contains keeps a repeated show from adding the state twice, and the comparison with
            // true leaves out false and null.
            if (show.value == true && !items.contains(state)) (items as MutableList<Any?>).add(state)
            Unit
        }
        else -> throw UnsupportedOperationException("ListEffectLambda kind $kind")
    }
}
