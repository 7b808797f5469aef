/*
 * Builds once, when the object initialises, the fixed pieces the popup host plugs in: two empty
 * content functions and three layers, each a Layer handed to a1.q_2.d with its own fixed number.
 * Layer receives a scope, a composer and flags but passes only the composer on, so the two
 * undimmed layers compose nothing and the dialog layer composes the dim Spacer.
 */
package app.ui.motion

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The fixed slots of the host. emptyPopupContent and emptyDialogContent are the empty content a
 * new popup or dialog starts with. dialogDimLayer is a dialog's dim layer, which takes every
 * touch; popupUndimmedLayer and dialogUndimmedLayer stand in the dim layer's place when dimming
 * is off and draw nothing.
 */
object PopupLayers {
    @JvmField
    val emptyPopupContent: Function2<Composer, Int, Any?> = { _, _ -> Unit }

    @JvmField
    val emptyDialogContent: Function2<Composer, Int, Any?> = { _, _ -> Unit }

    /**
     * Keyed on Unit, the pointer handler is started once and kept across recompositions rather
     * than restarted.
     */
    private val dimLayer: @Composable () -> Unit = {
        Spacer(
            Modifier.fillMaxSize()
                .pointerInput(Unit, PopupDefaults.pointerHandler)
                .background(Color(0x4D000000))
        )
    }

    /** An AnimatedVisibility content (scope, composer, changed) that draws body, or nothing. */
    private class Layer(private val body: (@Composable () -> Unit)?) : Function3<Any?, Composer, Int, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? {
            // The body gets changed flags of 0, not the layer's own, and the scope is dropped.
            if (body != null) (body as (Composer, Int) -> Unit).invoke(composer, 0)
            return Unit
        }
    }

    @JvmField
    val popupUndimmedLayer: a1.k_2 = a1.q_2.d(-1190421539, Layer(null))

    @JvmField
    val dialogDimLayer: a1.k_2 = a1.q_2.d(1720389305, Layer(dimLayer))

    @JvmField
    val dialogUndimmedLayer: a1.k_2 = a1.q_2.d(-1601785170, Layer(null))
}
