// Stand-in: obfuscated name of androidx.collection.MutableScatterSet (a final class), wrapping the
// real set it hands on to: a(element) is add; a and b are its metadata and elements (internal
// there), b() clears it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p

import androidx.collection.MutableScatterSet

class o0_2(initialCapacity: Int) {
    val real = MutableScatterSet<Any?>(initialCapacity)

    constructor() : this(6)

    fun a(element: Any?): Boolean = real.add(element)

    val a: LongArray get() = real.metadata
    val b: Array<Any?> get() = real.elements

    fun b() = real.clear()
}
