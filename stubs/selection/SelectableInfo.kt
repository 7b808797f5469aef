// Stand-in: invented name of androidx.compose.foundation.text.selection.SelectableInfo (internal);
// only what the copied text-selection code uses.
package selection

class SelectableInfo(
    @JvmField val rawStartOffset: Int,
    @JvmField val rawEndOffset: Int,
    @JvmField val rawPreviousOffset: Int,
    @JvmField val layoutResult: Any?,
) {
    /** anchorForOffset(offset): the anchor at offset, with the text direction there */
    fun anchorForOffset(offset: Int): AnchorInfo =
        AnchorInfo((layoutResult as textlayout.TextLayoutResult).bidiDirection(offset), offset, 1L)
}
