/*
 * Adapts one g6.c_2 to a three-argument g6.f_2 whose kind picks among four MainComposeEntryKt
 * calls, each given the callback plus the arguments cast in order. Kinds 0 and 1 expect a b0.c_2
 * first argument, while kind 2 and any other value expect z.v_2, so a mismatch throws
 * ClassCastException.
 */
package com.selteto.islandnotify;

public final class ComposeLambda3 implements g6.f_2 {
    public final int kind;

    public final g6.c_2 callback;

    public ComposeLambda3(g6.c_2 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // g6.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.reminderFeaturesCard(this.callback, (b0.c_2) obj, (s0.m_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return MainComposeEntryKt.notificationFeaturesCard(this.callback, (b0.c_2) obj, (s0.m_2) obj2, ((Integer) obj3).intValue());
            case 2:
                return MainComposeEntryKt.reminderFeatureRows(this.callback, (z.v_2) obj, (s0.m_2) obj2, ((Integer) obj3).intValue());
            default:
                return MainComposeEntryKt.notificationFeatureRows(this.callback, (z.v_2) obj, (s0.m_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
