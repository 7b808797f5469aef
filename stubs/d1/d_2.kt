// Stand-in: obfuscated name of a runtime-saveable internal (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind).
package d1

interface d_2
