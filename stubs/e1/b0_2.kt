// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateObserver's internals
// (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): g its lock, c whether a pass runs, f its observed scope maps (d the array, f the
// count), b() whether changes are pending.
package e1

interface b0_2 {
    val g: Any
    var c: Boolean
    val f: Maps

    fun b(): Boolean

    interface Maps {
        val d: Array<Any?>
        val f: Int
    }
}
