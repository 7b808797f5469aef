// Stand-in: invented name of androidx.compose.runtime.MutableState (the obfuscated s0.x0_2),
// handing on to it. The object behind it is s0.g1_2.
package s0

interface ComposeState<T> : MutableState<T>
