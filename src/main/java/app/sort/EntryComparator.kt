/*
 * Orders map entries by looking up each entry's key in the z-index map held by captured. captured
 * must be a p.d0_2, and both arguments must be Map.Entry values, or the casts throw.
 */
package app.sort

/**
 * Comparators picked by a kind number. The only one any file builds is kind 1: map entries
 * by the z-index of their key in `captured` (a p.d0_2), highest first.
 */
class EntryComparator(val kind: Int, val captured: Any?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val zIndices = (captured as p.d0_2).real
        // The arguments are swapped so larger values come first. compareValues ranks null below
        // any value, so an entry whose key is missing from the map sorts last.
        return compareValues(zIndices[(b as Map.Entry<*, *>).key], zIndices[(a as Map.Entry<*, *>).key])
    }
}
