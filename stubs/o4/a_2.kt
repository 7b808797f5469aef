// Stand-in: obfuscated name of a lifecycle observer built over an o4.f_2 (no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)).
package o4

class a_2(@JvmField val owner: f_2, @JvmField val kind: Int)
