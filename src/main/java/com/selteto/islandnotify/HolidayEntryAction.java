/*
 * Captures one holiday entry and a s0.x0_2 state, and on a call with no arguments passes both to
 * showHolidayEntry when mode is 0 or to holdHolidayEntry for any other mode.
 */
package com.selteto.islandnotify;

public final class HolidayEntryAction implements g6.a_2 {
    public final int mode;
    public final HolidayManager.HolidayEntry entry;
    public final s0.x0_2 state;

    public HolidayEntryAction(HolidayManager.HolidayEntry holidayEntry, s0.x0_2 state, int mode) {
        this.mode = mode;
        this.entry = holidayEntry;
        this.state = state;
    }

    @Override // g6.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return MainComposeEntryKt.showHolidayEntry(this.entry, this.state);
            default:
                return MainComposeEntryKt.holdHolidayEntry(this.entry, this.state);
        }
    }
}
