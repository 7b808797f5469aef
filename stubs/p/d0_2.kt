// Stand-in: obfuscated name of androidx.collection.MutableObjectFloatMap (a final class), wrapping
// the real map it hands on to. collection.ChangeKey extends it.
package p

import androidx.collection.MutableObjectFloatMap

open class d0_2(val real: MutableObjectFloatMap<Any?>)
