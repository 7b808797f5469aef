// Stand-in: obfuscated name of a library-internal state built over an orientation and a start value
// (no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)).
package app.ui

class t1_2(@JvmField val orientation: w.l1_2, @JvmField val start: Float)
