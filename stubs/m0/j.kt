// Stand-in: obfuscated name of a library-internal modifier node that app.tasks.ActionRunner kind 18 reads (type
// only; no public API offers it, and no code builds that kind).
package m0

abstract class j : g1.o_2()
