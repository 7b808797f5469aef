/*
 * Both arguments are ignored and the composer is never touched, so invoking this always returns
 * Unit and records nothing.
 */
package app.colorpicker

// Body of the composable singleton ChipContentLambda. Nothing in the code invokes it, so nothing
// shows what it draws; it draws nothing.
class MyChipContentLambda : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
