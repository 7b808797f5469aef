// Stand-in: obfuscated name of SnapshotStateObserver's internal ObservedScopeMap (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)):
// g its changed set, a its onChanged callback.
package e1

interface a0_2 {
    val g: p.o0_2
    val a: (Any?) -> Unit
}
