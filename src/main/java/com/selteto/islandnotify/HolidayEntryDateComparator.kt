/*
 * Compares the date strings, so yyyy-MM-dd dates sort in calendar order. Entries with the same
 * start date compare equal whatever their end or kind.
 */
package com.selteto.islandnotify

import java.util.Comparator

/**
 * Orders entries by date, ascending, using natural ordering.
 */
class HolidayEntryDateComparator : Comparator<HolidayManager.HolidayEntry> {
    override fun compare(holidayEntry: HolidayManager.HolidayEntry, holidayEntry2: HolidayManager.HolidayEntry): Int {
        return compareValues(holidayEntry.date, holidayEntry2.date)
    }
}
