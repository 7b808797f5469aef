// Stand-in: obfuscated name of a library-internal state built over an orientation and a start value
// (no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)).
package app.ui

class t1_2(@JvmField val orientation: w.l1_2, @JvmField val start: Float) {
    /** the scroll offset, starting at start, and b its maximum (float states), as app.ui.actions.ActionHandler kind 12 (which no code builds) reads them */
    @JvmField val a: s0.c1_2 = s0.c1_2(start)
    @JvmField val b: s0.c1_2 = s0.c1_2(0f)
}
