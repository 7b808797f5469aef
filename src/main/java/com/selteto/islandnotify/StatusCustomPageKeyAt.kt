/*
 * Gives each position the key of its stage index, so a stage keeps its key when positions shift.
 */
package com.selteto.islandnotify

class StatusCustomPageKeyAt(
    private val key: (Int) -> Any,
    private val items: List<Int>,
) : Function1<Int, Any> {
    /**
     * Keys by the stage index stored at this position, not the position; out-of-range positions
     * throw.
     */
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
