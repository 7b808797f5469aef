// Stand-in: obfuscated name of androidx.collection.MutableLongList as app.holder.MultiHolder's
// LongArray constructor fills it: a its content, b its size (fields that are internal there).
package p

class a0_2(initialCapacity: Int) {
    @JvmField var a: LongArray = LongArray(initialCapacity)
    @JvmField var b: Int = 0
}
