// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotStateList (a final class)
// holding the nav display's scenes (app.nav.NavScene), wrapping the real list it hands on to.
package app.store

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.nav.NavScene

class EntryList(val real: SnapshotStateList<NavScene>) : MutableList<NavScene> by real
