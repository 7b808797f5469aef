// Stand-in: the word-boundary anchor of a dragged selection handle (internal in foundation), for
// the copied text-selection code; it gives the anchor at the current offset.
package selection

class AnchorLambda(
    private val info: SelectableInfo,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: SelectionLayout,
    private val currentLine: Lazy<*>,
) : Function0<Any?> {
    /**
     * Unlike foundation's anchor, it ignores word boundaries entirely.
     */
    override fun invoke(): Any? = info.anchorForOffset(currentOffset)
}
