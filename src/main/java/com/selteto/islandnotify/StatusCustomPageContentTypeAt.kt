/*
 * Adapts a per-stage content-type function to list positions: position 0 holding stage 3 asks
 * contentType(3).
 */
package com.selteto.islandnotify

class StatusCustomPageContentTypeAt(
    private val contentType: (Int) -> Any?,
    private val items: List<Int>,
) : Function1<Int, Any?> {
    /**
     * Content type comes from the stage index at this position, not the position itself.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
