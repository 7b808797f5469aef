// Stand-in: obfuscated name of androidx.compose.runtime.ParcelableSnapshotMutableIntState: wraps
// a real MutableIntState and hands on to it; g()/h(value) read and write intValue.
package s0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class d1_2(@JvmField val real: MutableIntState) : w0_2, MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun g(): Int = real.intValue

    fun h(value: Int) {
        real.intValue = value
    }
}
