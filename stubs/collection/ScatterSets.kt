// Stand-in: invented name of androidx.collection.ScatterSetKt (its empty set), handing on to it.
package collection

import androidx.collection.MutableScatterSet

object ScatterSets {
    /** emptyScatterSet(): an empty set of capacity 0 */
    @JvmField val EMPTY: MutableScatterSet<Any?> = MutableScatterSet(0)
}
