// Stand-in: obfuscated name of the Compose runtime's SnapshotKt (its private lock and global write
// observers; no public API offers them). Only app.theme.ThemeFunction kind 18 reads them: c the
// lock it synchronizes on, i the write observers it calls with the written state. The real runtime
// keeps its own; none are registered here.
package e1

object p_2 {
    /** lock */
    @JvmField
    val c: Any = Any()

    /** globalWriteObservers */
    @JvmField
    var i: List<(Any) -> Unit> = emptyList()
}
