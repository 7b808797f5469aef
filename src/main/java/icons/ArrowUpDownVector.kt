/*
 * Starts null; once set, the stored vector is reused rather than rebuilt.
 */
package icons

// The up-and-down arrow vector of ArrowUpDownIcon, built once and kept here.
object ArrowUpDownVector {
    var cached: s1.f_2? = null
}
