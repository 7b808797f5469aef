/*
 * Three-argument callback that forwards a captured state, plus the scope, s0.m_2 and int it is
 * called with, to one of three MainComposeEntryKt builders.
 */
package com.selteto.islandnotify;

public final class HolidayComposeFunction implements g6.f_2 {
    public final int mode;
    /**
     * Typed as Object because its type depends on mode: HolidayComposeState for mode 0,
     * SettingsComposeState for mode 1 and a g6.e_2 for every other mode.
     */
    public final Object state;

    public HolidayComposeFunction(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override // g6.f_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            // Only mode 0 casts its first argument to z.l1_2; the other modes expect a b0.c_2.
            case 0:
                z.l1_2 rowScope = (z.l1_2) p1;
                s0.m_2 composer = (s0.m_2) p2;
                int changed = ((Integer) p3).intValue();
                return MainComposeEntryKt.holidayCounts((HolidayComposeState) this.state, rowScope, composer, changed);
            case 1:
                b0.c_2 boxScope = (b0.c_2) p1;
                s0.m_2 composer2 = (s0.m_2) p2;
                int changed2 = ((Integer) p3).intValue();
                return MainComposeEntryKt.holidayAboutCard((SettingsComposeState) this.state, boxScope, composer2, changed2);
            default:
                b0.c_2 boxScope2 = (b0.c_2) p1;
                s0.m_2 composer3 = (s0.m_2) p2;
                int changed3 = ((Integer) p3).intValue();
                return MainComposeEntryKt.showSingleCardPage((g6.e_2) this.state, boxScope2, composer3, changed3);
        }
    }
}
