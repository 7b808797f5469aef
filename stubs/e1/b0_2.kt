// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateObserver's internals
// (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): g its lock, c whether a pass runs, f its observed scope maps (d the array, f the
// count), b() whether changes are pending.
package e1

interface b0_2 {
    val g: Any
    var c: Boolean
    val f: Maps

    fun b(): Boolean

    /** the selectable node that app.ui.actions.ActionHandler kind 10 (which no code builds) registers lazily under the lock g */
    val i: Node?

    interface Node {
        val b: Any?
        val d: Any?
        var c: p.e0_2?
        val f: Registrar

        fun b(position: Any?, region: Any?, value: Any, adapter: p.e0_2)

        interface Registrar {
            fun m(value: Any, adapter: p.e0_2)
        }
    }

    interface Maps {
        val d: Array<Any?>
        val f: Int
    }
}
