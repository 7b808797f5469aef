// Stand-in: invented name of a coroutine exception callback (kotlin.jvm.functions.Function1 of a
// Throwable), handing on to it.
package app.selection

interface ErrorCallback : (Throwable) -> Unit
