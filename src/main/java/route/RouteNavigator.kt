/*
 * One-method contract that lets pages push a key without touching the back stack.
 */
package route

/**
 * The navigator of the bundled page library (PageNavigator) as the app's pages see it: opens a page by
 * its key.
 */
interface RouteNavigator {
    fun navigate(key: Any)
}
