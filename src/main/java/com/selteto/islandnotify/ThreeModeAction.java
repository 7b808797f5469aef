/*
 * Two-argument callback that stores two objects, two ints, a callback and two flag words, and on
 * invoke passes them with the call's s0.m_2 and int to sectionEditor, minuteEditor or
 * wakeRuleListEnd. The single constructor sets the mode, so the caller must supply values whose
 * types match what that mode's branch casts them to.
 */
package com.selteto.islandnotify;

import java.util.List;

public final class ThreeModeAction implements g6.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;
    /**
     * Typed u5.c_2; modes 0 and 1 cast it to g6.c_2, any other mode to g6.a_2.
     */
    public final u5.c_2 callback;
    public final int flags;
    public final int defaultFlags;

    public ThreeModeAction(Object first, Object second, int firstInt, int secondInt, u5.c_2 callback, int flags, int defaultFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override // g6.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                s0.m_2 composer = (s0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                return MainComposeEntryKt.sectionEditor((String) this.first, (String) this.second, this.firstInt, this.secondInt, (g6.c_2) this.callback, this.flags, this.defaultFlags, composer, changed);
            case 1:
                s0.m_2 composer2 = (s0.m_2) p1;
                int changed2 = ((Integer) p2).intValue();
                return MainComposeEntryKt.minuteEditor((String) this.first, (String) this.second, this.firstInt, this.secondInt, (g6.c_2) this.callback, this.flags, this.defaultFlags, composer2, changed2);
            // Here first must be a List and second a WakeRule instead of the two strings the
            // editor modes expect.
            default:
                s0.m_2 composer3 = (s0.m_2) p1;
                int changed3 = ((Integer) p2).intValue();
                return MainComposeEntryKt.wakeRuleListEnd((List) this.first, (WakeRule) this.second, this.firstInt, this.secondInt, (g6.a_2) this.callback, this.flags, this.defaultFlags, composer3, changed3);
        }
    }
}
