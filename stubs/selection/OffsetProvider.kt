// Stand-in: invented name of androidx.compose.foundation.text.selection.OffsetProvider (internal):
// the handle position, a packed Offset.
package selection

fun interface OffsetProvider {
    fun provide(): Long
}
