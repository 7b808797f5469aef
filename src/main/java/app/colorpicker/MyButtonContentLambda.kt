/*
 * invoke ignores both of its arguments and returns Unit without using the composer, so calling it
 * emits no group.
 */
package app.colorpicker

// Body of the composable singleton ButtonContentLambda. Nothing in the code invokes it, so nothing
// shows what it draws; it draws nothing.
class MyButtonContentLambda : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
