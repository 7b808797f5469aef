/*
 * Compares one fixed holiday entry with each entry passed to invoke, and HolidayEntryPredicate
 * casts its function back to this type. Kinds 0, 1 and 3 box a boolean result from
 * MainComposeEntryKt.
 */
package com.selteto.islandnotify;

public final class HolidayEntryFilter implements g6.c_2 {
    public final int kind;

    public final HolidayManager.HolidayEntry entry;

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(MainComposeEntryKt.holidayTabSortCompare(this.entry, (HolidayManager.HolidayEntry) obj));
            case 1:
                return Boolean.valueOf(MainComposeEntryKt.holidayEntryLess(this.entry, (HolidayManager.HolidayEntry) obj));
            case 2:
                // Kind 2 has no Boolean.valueOf, so whatever isSameHolidayEntry2 returns goes
                // straight to the caller.
                return MainComposeEntryKt.isSameHolidayEntry2(this.entry, (HolidayManager.HolidayEntry) obj);
            default:
                return Boolean.valueOf(MainComposeEntryKt.isSameHolidayEntry(this.entry, (HolidayManager.HolidayEntry) obj));
        }
    }

    public HolidayEntryFilter(HolidayManager.HolidayEntry holidayEntry, int i) {
        this.kind = i;
        this.entry = holidayEntry;
    }
}
