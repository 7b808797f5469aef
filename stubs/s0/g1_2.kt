// Stand-in: obfuscated name of androidx.compose.runtime.ParcelableSnapshotMutableState; the most
// derived name of the MutableState adapter runtime.SnapshotMutableState.
package s0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState

open class g1_2(real: SnapshotMutableState<Any?>) : runtime.SnapshotMutableState(real) {
    constructor(value: Any?, policy: SnapshotMutationPolicy<Any?>) : this(
        androidx.compose.runtime.mutableStateOf(value, policy) as SnapshotMutableState<Any?>
    )
}
