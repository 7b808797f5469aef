/*
 * invoke routes kinds 3 and 4 into one composable lambda. That lambda selects the show holder and
 * content by kind, draws the content inside a full-size Box and attaches a DisposableEffect keyed
 * on show. The scope argument is dropped. The secondary constructor files the click under state
 * and the positioned callback under items, with kind 0.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.motion.PopupState
import app.ui.motion.DialogState

/**
 * Composable bodies picked by kind. Kinds 3 (a dialog, DialogState) and 4 (a popup, PopupState) are
 * the host's front layer: the state's content fills the window, and once the layer leaves after
 * its exit animation with the state hidden, the state leaves its list. Kind 0, built from a click
 * and a positioned callback, is the modifier factory of MultiLambda kind 7, which no code builds;
 * its body is not known from its uses.
 */
class FrontLayerLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val items: Any?,
) : Function3<Any?, Composer, Int, Any?> {
    constructor(onClick: Function0<Any?>, onPositioned: Function1<Any?, Any?>) : this(0, onClick, onPositioned)

    private val layer: @Composable () -> Unit = {
        val show: s0.x0_2<*>
        val content: s0.g1_2
        if (kind == 3) {
            show = (state as DialogState).show
            content = state.content
        } else {
            show = (state as PopupState).show
            content = state.content
        }
        Box(Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            (content.value as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
        DisposableEffect(show) {
            onDispose {
                // The check show.value != true also removes the state when the value is null.
                // Because the effect is keyed on show, it also disposes when a different show
                // holder arrives, not only when the layer leaves.
                if (show.value != true) (items as MutableList<*>).remove(state)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = when (kind) {
        // The composable lambda is called directly with the caller's composer and changed flags.
        3, 4 -> (layer as (Composer, Int) -> Unit).invoke(composer, changed)
        else -> throw UnsupportedOperationException("FrontLayerLambda kind $kind")
    }
}
