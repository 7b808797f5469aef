// Stand-in: invented name of androidx.compose.foundation.text.selection.Selection, over the
// stand-in AnchorInfo; only what the copied text-selection code uses.
package selection

class Selection(@JvmField val start: AnchorInfo, @JvmField val end: AnchorInfo, @JvmField val handlesCrossed: Boolean)
