/*
 * Orders holiday entries by date, ascending, through compareValues, which places a null date
 * before any non-null one.
 */
package com.selteto.islandnotify

import java.util.Comparator

/**
 * Sorts work-swap entries by date in ascending natural order.
 */
class WorkswapEntryDateComparator : Comparator<HolidayManager.HolidayEntry> {
    override fun compare(holidayEntry: HolidayManager.HolidayEntry, holidayEntry2: HolidayManager.HolidayEntry): Int {
        return compareValues(holidayEntry.date, holidayEntry2.date)
    }
}
