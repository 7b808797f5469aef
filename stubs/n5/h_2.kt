// Stand-in: obfuscated name of a blur effect helper built over an n5.j (no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)).
package n5

class h_2(@JvmField val node: j)
