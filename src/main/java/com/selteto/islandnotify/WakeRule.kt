package com.selteto.islandnotify

/** One rule of the wakeup page's list. */
data class WakeRule(
    val section: Int,
    val start: String,
    val end: String,
)
