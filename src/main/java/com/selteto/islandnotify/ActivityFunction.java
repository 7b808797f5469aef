/*
 * Binds the main activity to a fixed mode and, when invoked with three arguments, forwards the
 * activity and those arguments to one of six MainComposeEntryKt card builders. Only the mode set
 * in the constructor picks the target; the call arguments are just cast and unboxed.
 */
package com.selteto.islandnotify;

public final class ActivityFunction implements g6.f_2 {
    public final int mode;
    public final MainActivity activity;

    public ActivityFunction(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override // g6.f_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Modes 0 and 1 expect a z.v_2 as the first argument, while mode 2 and above expect a
        // b0.c_2; pairing a mode with the wrong first argument fails with a ClassCastException at
        // the cast.
        switch (this.mode) {
            case 0:
                z.v_2 itemScope = (z.v_2) p1;
                s0.m_2 composer = (s0.m_2) p2;
                int changed = ((Integer) p3).intValue();
                return MainComposeEntryKt.configCard(this.activity, itemScope, composer, changed);
            case 1:
                z.v_2 itemScope2 = (z.v_2) p1;
                s0.m_2 composer2 = (s0.m_2) p2;
                int changed2 = ((Integer) p3).intValue();
                return MainComposeEntryKt.openSourceCard(this.activity, itemScope2, composer2, changed2);
            case 2:
                b0.c_2 boxScope = (b0.c_2) p1;
                s0.m_2 composer3 = (s0.m_2) p2;
                int changed3 = ((Integer) p3).intValue();
                return MainComposeEntryKt.statusSwitchCard(this.activity, boxScope, composer3, changed3);
            case 3:
                b0.c_2 boxScope2 = (b0.c_2) p1;
                s0.m_2 composer4 = (s0.m_2) p2;
                int changed4 = ((Integer) p3).intValue();
                return MainComposeEntryKt.statusPreviewCard(this.activity, boxScope2, composer4, changed4);
            case 4:
                b0.c_2 boxScope3 = (b0.c_2) p1;
                s0.m_2 composer5 = (s0.m_2) p2;
                int changed5 = ((Integer) p3).intValue();
                return MainComposeEntryKt.expandedSwitchesCard(this.activity, boxScope3, composer5, changed5);
            // Mode 5 and every higher or negative mode land here and build expandedGlowCard.
            default:
                b0.c_2 boxScope4 = (b0.c_2) p1;
                s0.m_2 composer6 = (s0.m_2) p2;
                int changed6 = ((Integer) p3).intValue();
                return MainComposeEntryKt.expandedGlowCard(this.activity, boxScope4, composer6, changed6);
        }
    }
}
