/*
 * Adapts an optional message to a Function2 taking a Composer and flags, so it can stand wherever
 * a dialog body is expected. The flags it is given are replaced by 0.
 */
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A dialog's body (kind 1): the message, when there is one. */
class MessageLambda(private val kind: Int, private val message: String?) : Function2<Any?, Any?, Any?> {
    /**
     * A null message leaves the body empty.
     */
    private val body: @Composable () -> Unit = {
        if (message != null) dialogui.DialogMessage(message)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
