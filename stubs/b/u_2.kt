// Stand-in: obfuscated name of an activity-result internal built over a b.w_2 (no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)).
package b

class u_2(@JvmField val source: w_2)
