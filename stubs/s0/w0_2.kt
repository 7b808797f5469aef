// Stand-in: obfuscated name of androidx.compose.runtime.MutableIntState, handing on to it. The
// object behind it is s0.d1_2. Like the real one it is a MutableState<Int> (x0_2): ComposeLambda4
// carries the year picker's int state as an x0_2.
package s0

import androidx.compose.runtime.MutableIntState

interface w0_2 : MutableIntState, x0_2<Int>
