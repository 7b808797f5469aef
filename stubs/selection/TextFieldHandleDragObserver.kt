// Stand-in: the drag observer of a text field's selection handle (TextFieldSelectionManager's
// handleDragObserver, internal in foundation), for the copied text-selection code; it observes
// nothing.
package selection

class TextFieldHandleDragObserver(private val manager: TextFieldSelectionManager, private val isStartHandle: Boolean) :
    text.TextDragObserver
