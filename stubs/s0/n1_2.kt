// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotMutableState, handing on
// to it. The object behind it is s0.g1_2.
package s0

import androidx.compose.runtime.snapshots.SnapshotMutableState

interface n1_2<T> : SnapshotMutableState<T>
