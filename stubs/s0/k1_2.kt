// Stand-in: obfuscated name of Compose runtime's Pending (internal; the runtime keeps its own): a
// its key infos (s0.q0_2). Only LazyValueLambda's map kind reads it.
package s0

class k1_2(@JvmField val a: List<Any?>)
