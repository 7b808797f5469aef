// Stand-in: invented name of androidx.compose.runtime.SnapshotMutableStateImpl. The one adapter of
// a real snapshot MutableState: it wraps one (made by mutableStateOf(value, policy)) and hands on
// to it, and is every name of MutableState that the code casts to. s0.g1_2 is its most derived
// name, the one the state factories make.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

open class SnapshotMutableState(@JvmField val real: androidx.compose.runtime.snapshots.SnapshotMutableState<Any?>) :
    s0.x0_2<Any?>, s0.n1_2<Any?>, androidx.compose.runtime.snapshots.SnapshotMutableState<Any?> by real {
    constructor(value: Any?, policy: SnapshotMutationPolicy<Any?>) :
        this(mutableStateOf(value, policy) as androidx.compose.runtime.snapshots.SnapshotMutableState<Any?>)
}
