/*
 * Captures a holiday state and three s0.x0_2 states and, when invoked with a z.v_2, a s0.m_2 and
 * an int, hands all seven values to holidayYearCard or holidayAddCard.
 */
package com.selteto.islandnotify;

public final class HolidayStateInvoker implements g6.f_2 {
    public final int mode;
    public final HolidayComposeState state;
    public final s0.x0_2 firstState;
    public final s0.x0_2 secondState;
    public final s0.x0_2 thirdState;

    public HolidayStateInvoker(HolidayComposeState holidayComposeState, s0.x0_2 firstState, s0.x0_2 secondState, s0.x0_2 thirdState, int mode) {
        this.mode = mode;
        this.state = holidayComposeState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // g6.f_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches pass the same values in the same order, so the mode alone selects which
        // card is built; any mode other than 0 gives holidayAddCard.
        switch (this.mode) {
            case 0:
                z.v_2 itemScope = (z.v_2) p1;
                s0.m_2 composer = (s0.m_2) p2;
                int changed = ((Integer) p3).intValue();
                return MainComposeEntryKt.holidayYearCard(this.state, this.firstState, this.secondState, this.thirdState, itemScope, composer, changed);
            default:
                z.v_2 itemScope2 = (z.v_2) p1;
                s0.m_2 composer2 = (s0.m_2) p2;
                int changed2 = ((Integer) p3).intValue();
                return MainComposeEntryKt.holidayAddCard(this.state, this.firstState, this.secondState, this.thirdState, itemScope2, composer2, changed2);
        }
    }
}
