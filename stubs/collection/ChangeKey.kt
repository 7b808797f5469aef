// Stand-in: invented name of androidx.collection.ObjectFloatMap as the code reads it; a name of the
// map adapter p.d0_2. indexOf is findKeyIndex, and values is the real map's value array, taken
// again at each indexOf (the array changes when the map grows), as the code reads it right after.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package collection

import androidx.collection.MutableObjectFloatMap

open class ChangeKey(real: MutableObjectFloatMap<Any?>) : p.d0_2(real) {
    @JvmField var values: FloatArray = real.values

    fun indexOf(key: Any?): Int {
        values = real.values
        return real.findKeyIndex(key)
    }
}
