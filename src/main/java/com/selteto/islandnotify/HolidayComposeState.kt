/*
 * Holds the holiday page's year, starting at the current year, and a snapshot list of that year's
 * entries. loadFrom replaces the list with HolidayManager's saved entries, so it must be called
 * again after the year changes.
 */
package com.selteto.islandnotify

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import java.time.LocalDate

/** The holiday page's year and that year's saved entries. */
class HolidayComposeState {
    var year by mutableIntStateOf(LocalDate.now().year)
    val entries = mutableStateListOf<HolidayManager.HolidayEntry>()

    fun loadFrom(activity: MainActivity) {
        entries.clear()
        entries.addAll(HolidayManager.load(activity, year))
    }
}
