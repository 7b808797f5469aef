// Stand-in: obfuscated name of androidx.collection.MutableScatterMap, handing on to it (real).
package p

import androidx.collection.MutableScatterMap

class n0_2(initialCapacity: Int) {
    @JvmField val real = MutableScatterMap<Any?, Any?>(initialCapacity)
}
