/*
 * Turns a per-item content-type function into an index lookup: invoke(index) passes items[index]
 * to contentType.
 */
package com.selteto.islandnotify

class ExpandedCustomPageContentTypeAt(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(
        index: Int,
    ): Any? {
        return contentType.invoke(items[index])
    }
}
