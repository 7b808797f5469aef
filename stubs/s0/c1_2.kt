// Stand-in: obfuscated name of androidx.compose.runtime.ParcelableSnapshotMutableFloatState: wraps
// a real MutableFloatState and hands on to it; g()/h(value) read and write floatValue.
package s0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class c1_2(@JvmField val real: MutableFloatState) : MutableFloatState by real {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    fun g(): Float = real.floatValue

    fun h(value: Float) {
        real.floatValue = value
    }
}
