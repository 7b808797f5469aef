// Stand-in: obfuscated name of androidx.compose.runtime.MutableState, handing on to it. The object
// behind it is s0.g1_2.
package s0

import androidx.compose.runtime.MutableState

interface x0_2<T> : MutableState<T>, t2_2<T>
