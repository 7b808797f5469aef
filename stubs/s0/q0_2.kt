// Stand-in: obfuscated name of Compose runtime's KeyInfo (internal): a the group key, b the object
// key.
package s0

class q0_2(@JvmField val a: Int, @JvmField val b: Any?)
