// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListMeasureResult (internal in
// foundation), wrapping the real layout info it is.
package b0

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class q_2(val real: LazyListLayoutInfo)
