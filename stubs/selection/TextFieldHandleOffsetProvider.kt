// Stand-in: the offset provider of a text field's selection handle (internal in foundation), for
// the copied text-selection code; it gives the unspecified offset.
package selection

class TextFieldHandleOffsetProvider(private val manager: TextFieldSelectionManager, private val isStartHandle: Boolean) :
    OffsetProvider {
    override fun provide(): Long = 0x7fc00000_7fc00000L
}
