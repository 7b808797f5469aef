// Stand-in: invented name of androidx.compose.foundation.text.selection.BoundaryFunction (internal):
// the range, packed as a TextRange, around an offset.
package selection

fun interface BoundaryFunction {
    fun boundary(info: SelectableInfo, offset: Int): Long
}
