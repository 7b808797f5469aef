// Stand-in: invented name of androidx.compose.foundation.text.selection.Selection.AnchorInfo (the
// copied text-selection code reads its fields); only what that code uses.
package selection

class AnchorInfo(@JvmField val direction: style.TextDirection, @JvmField val offset: Int, @JvmField val selectableId: Long)
