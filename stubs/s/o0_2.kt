// Stand-in: obfuscated name of an animation-core holder of a Transition (e) and its play time (f);
// only the project's merged lambdas read it, the real library keeps its own.
package s

class o0_2 {
    @JvmField var e: f1_2<*>? = null
    @JvmField var f: Long = 0L
}
