/*
 * Holds the whole navigation state in one list, whose last element is the page shown.
 */
package route

/**
 * The bundled page library's navigator over a back stack of page keys (e1.u_2, a snapshot list, so
 * the shown page follows it). navigate puts a page on top; back goes back one page and keeps the
 * first.
 */
class PageNavigator(@JvmField val backStack: e1.u_2) : RouteNavigator {
    override fun navigate(key: Any) {
        backStack.add(key)
    }

    fun back() {
        // With a single page left, back does nothing, so back alone never empties the list.
        if (backStack.size > 1) {
            backStack.removeAt(backStack.size - 1)
        }
    }
}
