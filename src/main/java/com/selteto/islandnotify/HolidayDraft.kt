package com.selteto.islandnotify

/** A holiday or 调休 entry being added or edited in the holiday page's dialog. */
data class HolidayDraft(
    val date: String,
    val endDate: String,
    val name: String,
    val isWorkswap: Boolean,
)
