// Stand-in: invented name of the nav display's list of scene keys in a snapshot state list
// (navigation3-ui, which no registry serves), type only: the members app.ui.FlowCollectorLambda kind 1
// (which no code builds) reads.
package app.snapshot

interface SnapshotList {
    val items: List<Any?>

    fun remove(key: Any?): Boolean
}
