// Stand-in: obfuscated name of kotlinx.serialization.SealedClassSerializer (type only: only its
// descriptor builder a7.d_2 names it, and no code builds that builder).
package a7

/**
 * Empty marker interface.
 */
interface e_2
