// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotStateMap (a final class),
// wrapping the real map it hands on to.
package app.store

import androidx.compose.runtime.snapshots.SnapshotStateMap

class EntryStore(val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real
