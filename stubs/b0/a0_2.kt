// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListState (its Saver restores it
// from the first visible item index and offset), handing on to the real state it wraps.
package b0

import androidx.compose.foundation.lazy.LazyListState

class a0_2(val real: LazyListState) {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))
}
