// Stand-in: obfuscated name of Compose runtime's JoinedKey (internal data class of two keys).
package s0

data class p0_2(val left: Any?, val right: Any?)
