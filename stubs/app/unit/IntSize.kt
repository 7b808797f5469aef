// Stand-in: invented name of androidx.compose.ui.unit.IntSize boxed (app.ui.MultiLambda kind 7 keeps
// one in a state), the packed value kept.
package app.unit

class IntSize(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is IntSize && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
}
