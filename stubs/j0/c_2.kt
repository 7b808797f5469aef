// Stand-in: obfuscated name of a library-internal constant holder (no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): b the value a detached
// node gives.
package j0

object c_2 {
    @JvmField val b: Any = Any()
}
