/*
 * A target exposes one Handler, and each drag position reaches it through onDrag together with an
 * ItemSpec adjustment.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import app.selection.ItemSpec

/**
 * What MultiLambda kind 12 hands a text drag to: its handler, which gets each drag position.
 */
interface TextDragTarget {
    val handler: Handler

    interface Handler {
        fun onDrag(position: Offset, adjustment: ItemSpec)
    }
}
