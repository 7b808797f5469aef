// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotStateList (a final class)
// holding the nav display's scenes (app.nav.MainGraphTasks), wrapping the real list it hands on to.
package app.store

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.nav.MainGraphTasks

class EntryList(val real: SnapshotStateList<MainGraphTasks>) : MutableList<MainGraphTasks> by real
