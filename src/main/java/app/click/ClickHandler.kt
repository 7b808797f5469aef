/*
 * Runs action and always returns Unit, dropping whatever action itself returned.
 */
package app.click

/** Calls action (kind 2: the sheet's back gesture completed; kind 3: the sheet's onDismiss). */
class ClickHandler(private val action: Function0<*>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
