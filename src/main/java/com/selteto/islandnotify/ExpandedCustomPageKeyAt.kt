/*
 * Turns a per-item key function into an index lookup: invoke(index) passes items[index] to key.
 */
package com.selteto.islandnotify

class ExpandedCustomPageKeyAt(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(
        index: Int,
    ): Any? {
        return key.invoke(items[index])
    }
}
