// Stand-in: obfuscated name of a lifecycle owner (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): lifecycle.a adds an observer.
package o4

interface f_2 {
    val lifecycle: Lifecycle

    interface Lifecycle {
        fun a(observer: Any)
    }
}
