/*
 * Read by FlowCollectorLambda kind 0 only when the emitted value is true, because its &&
 * short-circuits.
 */
package app.ui

/**
 * A text field's input state as FlowCollectorLambda kind 0 reads it: whether its input session may run.
 */
interface InputSessionState {
    fun isActive(): Boolean
}
