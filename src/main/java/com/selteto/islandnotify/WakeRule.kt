package com.selteto.islandnotify

/** One rule of the wakeup page's list: a window of the day (HH:mm) in which the screen may be lit. */
data class WakeRule(
    val start: String,
    val end: String,
)
