// Stand-in: obfuscated name of androidx.compose.foundation.layout.UnionInsets, handing on to
// first.union(second).
package z

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class a_2(first: WindowInsets, second: WindowInsets) : ScaffoldState, WindowInsets by first.union(second)
