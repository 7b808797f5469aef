/*
 * A composition-local default factory that throws IllegalStateException whenever it is invoked,
 * whatever its kind. A read with no provided value therefore fails at once.
 */
package defaults

/**
 * Default factories of composition locals, picked by a kind number. The only one any file
 * builds is kind 21, the default of the nav display's animated content scope
 * (app.graph.AnimationDefaults), which has no default: reading it outside an entry is an error.
 */
class DefaultsLambda(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        throw IllegalStateException(
            "Unexpected access to LocalNavAnimatedContentScope. You should only access " +
                "LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay."
        )
    }
}
