// Stand-in: obfuscated name of a library-internal helper over an attached node that app.tasks.
// ActionRunner kind 18 calls (no public API offers it, its body is not known from the uses, and no
// code builds that kind).
package m0

object h_2 {
    @JvmStatic fun b(node: g1.o_2): Any? = throw UnsupportedOperationException("stand-in: library internal")
}
