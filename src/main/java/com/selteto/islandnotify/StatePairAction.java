/*
 * Zero-argument action that captures a holiday state and two s0.x0_2 states and passes all three,
 * in that order, to an add function chosen by mode.
 */
package com.selteto.islandnotify;

public final class StatePairAction implements g6.a_2 {
    public final int mode;
    public final HolidayComposeState state;
    public final s0.x0_2 firstState;
    public final s0.x0_2 secondState;

    /**
     * All four values are stored without checks, so a null state reaches the add function as is.
     */
    public StatePairAction(HolidayComposeState holidayComposeState, s0.x0_2 firstState, s0.x0_2 secondState, int mode) {
        this.mode = mode;
        this.state = holidayComposeState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // g6.a_2
    public final Object invoke() {
        // Mode 0 runs addHoliday. Any other mode runs addWorkswap with the same
        // three arguments.
        switch (this.mode) {
            case 0:
                return MainComposeEntryKt.addHoliday(this.state, this.firstState, this.secondState);
            default:
                return MainComposeEntryKt.addWorkswap(this.state, this.firstState, this.secondState);
        }
    }
}
