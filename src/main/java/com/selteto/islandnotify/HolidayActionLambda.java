/*
 * Binds a MainActivity, a HolidayComposeState, one holiday entry and a state object into a
 * no-argument action; kind 0 forwards all four to editHolidayEntry and any other kind to
 * deleteHolidayEntry, in the same argument order.
 */
package com.selteto.islandnotify;


public final class HolidayActionLambda implements g6.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final HolidayComposeState holidayState;
    public final HolidayManager.HolidayEntry holidayEntry;
    public final s0.x0_2 state;

    public HolidayActionLambda(
            final MainActivity mainActivity,
            final HolidayComposeState holidayState,
            final HolidayManager.HolidayEntry holidayEntry,
            final s0.x0_2 state,
            final int kind
    ) {
        this.kind = kind;
        this.activity = mainActivity;
        this.holidayState = holidayState;
        this.holidayEntry = holidayEntry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                return MainComposeEntryKt.editHolidayEntry(this.activity, this.holidayState, this.holidayEntry, this.state);
            }
            // Every non-zero kind, not only 1, reaches deleteHolidayEntry, so a further action
            // needs its own case above this one.
            default:
            {
                return MainComposeEntryKt.deleteHolidayEntry(this.activity, this.holidayState, this.holidayEntry, this.state);
            }
        }
    }
}
