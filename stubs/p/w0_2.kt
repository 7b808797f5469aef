// Stand-in: obfuscated name of androidx.collection's ScatterSetKt: a its shared empty set.
package p

object w0_2 {
    @JvmField val a: o0_2 = o0_2()
}
