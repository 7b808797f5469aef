// Stand-in: obfuscated name of a factory that a node reads from a composition local (type only;
// no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): a() creates its instance.
package u

interface e1_2 {
    fun a(): Any?
}
