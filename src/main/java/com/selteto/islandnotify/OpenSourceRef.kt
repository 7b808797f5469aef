/*
 * Immutable record of three strings: a name, a license and a link, with value equality from the
 * data class.
 */
package com.selteto.islandnotify

data class OpenSourceRef(
    val name: String,
    val license: String,
    val link: String,
)
