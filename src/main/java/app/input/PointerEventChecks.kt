/*
 * Tells mouse input apart from touch or stylus; an event with no changes counts as matching, since
 * fastAll is true on an empty list.
 */
package app.input

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.util.fastAll

object PointerEventChecks {
    /** True when every pointer of the event is a mouse (a precise pointer). */
    @JvmStatic
    fun matches(event: PointerEvent): Boolean = event.changes.fastAll { it.type == PointerType.Mouse }
}
