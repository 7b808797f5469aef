// Stand-in: obfuscated name of a text range type that only ConfigLambda kind 25 prints as
// "[b, c)" (no code builds that kind), so nothing shows which it is: type only, with its bounds.
package q2

class p_2(@JvmField val b: Int, @JvmField val c: Int)
