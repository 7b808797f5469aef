// Stand-in: obfuscated name of an activity-result internal (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)).
package b

interface w_2
