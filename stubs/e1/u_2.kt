// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateList (a final
// class): wraps a real one and hands every list member on to it.
package e1

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, RandomAccess {
    constructor() : this(SnapshotStateList())
}
