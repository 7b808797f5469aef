/*
 * Each call ignores its scope and returns a new object whose a() does nothing, so disposing the
 * effect changes nothing.
 */
package callbacks

import menu.MenuState

/**
 * The DisposableEffect of the copied context-menu code (kind 25), keyed on its MenuState; its
 * disposal has nothing to release in the stand-in state.
 */
class DisposeLambda(private val kind: Int, private val state: MenuState) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : s0.g0_2 {
        override fun a() {}
    }
}
