// Stand-in: invented name of androidx.compose.runtime.MutableState (the obfuscated s0.x0_2),
// handing on to it. The object behind it is runtime.SnapshotMutableState.
package runtime

interface ComposeContext<T> : ComposeState<T>
