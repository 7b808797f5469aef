/*
 * Keeps three objects and a kind, and on invoke passes them, followed by the three call arguments,
 * to statusCard, statusCardRows or muteCardList in MainComposeEntryKt. Nothing is checked at
 * construction, and a null obj3 fails its unboxing with NullPointerException.
 */
package com.selteto.islandnotify;

import java.util.List;

/**
 * The three stored objects' types depend on kind. Kinds 0 and 1 expect a g6.c_2 and two s0.x0_2.
 * Any other kind expects a List, a SettingsComposeState and a MainActivity.
 */
public final class StoredArgsComposeLambda3 implements g6.f_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * kind comes last among the parameters but is stored first; the objects are stored without
     * casts.
     */
    public StoredArgsComposeLambda3(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // g6.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 casts obj to b0.c_2 and the others to z.v_2. A mismatch throws ClassCastException
        // at call time, not at construction.
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.statusCard((g6.c_2) this.first, (s0.x0_2) this.second, (s0.x0_2) this.third, (b0.c_2) obj, (s0.m_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return MainComposeEntryKt.statusCardRows((g6.c_2) this.first, (s0.x0_2) this.second, (s0.x0_2) this.third, (z.v_2) obj, (s0.m_2) obj2, ((Integer) obj3).intValue());
            // Every kind besides 0 and 1, negatives included, reaches muteCardList.
            default:
                return MainComposeEntryKt.muteCardList((List) this.first, (SettingsComposeState) this.second, (MainActivity) this.third, (z.v_2) obj, (s0.m_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
