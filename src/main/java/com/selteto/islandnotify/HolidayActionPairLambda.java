/*
 * Captures one holiday entry and two state objects as a no-argument action: kind 0 calls
 * startHolidayEdit and any other kind calls holidayEntryRow, both with the entry first and the
 * states in field order.
 */
package com.selteto.islandnotify;


public final class HolidayActionPairLambda implements g6.a_2 {
    public final int kind;
    public final HolidayManager.HolidayEntry holidayEntry;
    public final s0.x0_2 firstState;
    public final s0.x0_2 secondState;

    /**
     * No check is made on kind, so passing 1 or any other non-zero value gives the holidayEntryRow
     * branch.
     */
    public HolidayActionPairLambda(
            final HolidayManager.HolidayEntry holidayEntry,
            final s0.x0_2 firstState,
            final s0.x0_2 secondState,
            final int kind
    ) {
        this.kind = kind;
        this.holidayEntry = holidayEntry;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                return MainComposeEntryKt.startHolidayEdit(this.holidayEntry, this.firstState, this.secondState);
            }
            default:
            {
                return MainComposeEntryKt.holidayEntryRow(this.holidayEntry, this.firstState, this.secondState);
            }
        }
    }
}
