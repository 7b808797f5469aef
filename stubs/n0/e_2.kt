// Stand-in: obfuscated name of a library-internal modifier node (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind), and app.holiday.work.
// ActionLambda kind 7): u0() its action, x(coordinates) its packed offset in them.
package n0

interface e_2 {
    fun u0(): Any?
    fun x(coordinates: d2.t_2): Long
}
