/*
 * Two static entry points that match the two branches of FlowCollectorLambda kind 0. startSession
 * takes the service, the session state, the field's current value, its IME options and its offset
 * mapping. endSession takes only the session state.
 */
package app.ui

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService

/**
 * Starting and ending a text field's input session, as FlowCollectorLambda kind 0 (which no code
 * builds) calls them; their bodies are not known from their uses.
 */
object TextInputSessions {
    @JvmStatic
    fun startSession(service: TextInputService, state: InputSessionState, value: TextFieldValue, imeOptions: ImeOptions, offsetMapping: OffsetMapping) {
        throw UnsupportedOperationException("startSession")
    }

    @JvmStatic
    fun endSession(state: InputSessionState) {
        throw UnsupportedOperationException("endSession")
    }
}
