package com.selteto.islandnotify;

/**
 * No-argument callback over the holiday state and two captured states.
 */
public final class StatePairAction implements g6.a_2 {
    public final int mode;
    public final HolidayComposeState state;
    public final s0.x0_2 firstState;
    public final s0.x0_2 secondState;

    public StatePairAction(HolidayComposeState holidayComposeState, s0.x0_2 firstState, s0.x0_2 secondState, int mode) {
        this.mode = mode;
        this.state = holidayComposeState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // g6.a_2
    public final Object invoke() {
        // Mode 0 runs holidayTabSelection. Any other mode runs holidayTabContent with the same
        // three arguments.
        switch (this.mode) {
            case 0:
                return MainComposeEntryKt.holidayTabSelection(this.state, this.firstState, this.secondState);
            default:
                return MainComposeEntryKt.holidayTabContent(this.state, this.firstState, this.secondState);
        }
    }
}
