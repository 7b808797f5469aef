// Stand-in: the lazy list state as app.tasks.ActionRunner kind 4 reads it: g() an internal result
// whose n it gives (foundation internals that no public API offers; type only, no code builds that
// kind).
package b0

interface LazyListStateInternals {
    fun g(): Result

    interface Result {
        val n: Any?
    }
}
