/*
 * A key function that returns null for any item passed in.
 */
package com.selteto.islandnotify

object ExpandedCustomPageNullKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
