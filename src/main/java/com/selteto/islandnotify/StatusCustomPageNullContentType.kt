/*
 * A content-type function that gives every item the same null type.
 */
package com.selteto.islandnotify

/**
 * Returns null for every item; the Nothing? result admits no other value.
 */
object StatusCustomPageNullContentType : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
