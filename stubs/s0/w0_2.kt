// Stand-in: obfuscated name of androidx.compose.runtime.MutableIntState, handing on to it. The
// object behind it is s0.d1_2.
package s0

import androidx.compose.runtime.MutableIntState

interface w0_2 : MutableIntState
