/*
 * Two-argument callback that holds three objects and two ints and forwards them, with the s0.m_2
 * and int it receives, to wakeRuleRow, singleCardPage or wakeRuleButton according to mode. The
 * object slots are cast per mode, so their types must match the mode chosen at construction.
 */
package com.selteto.islandnotify;

public final class WakeRuleAction implements g6.e_2 {
    public final int mode;
    public final int firstInt;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int secondInt;

    /**
     * Fixes mode 0 and stores the rule in first and the two actions in second and third, the
     * layout wakeRuleRow reads.
     */
    public WakeRuleAction(int firstInt, WakeRule rule, g6.a_2 firstAction, g6.a_2 secondAction, int secondInt) {
        this.mode = 0;
        this.firstInt = firstInt;
        this.first = rule;
        this.second = firstAction;
        this.third = secondAction;
        this.secondInt = secondInt;
    }

    @Override // g6.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                s0.m_2 composer = (s0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                return MainComposeEntryKt.wakeRuleRow(this.firstInt, (WakeRule) this.first, (g6.a_2) this.second, (g6.a_2) this.third, this.secondInt, composer, changed);
            case 1:
                s0.m_2 composer2 = (s0.m_2) p1;
                int changed2 = ((Integer) p2).intValue();
                return MainComposeEntryKt.singleCardPage((g1.p_2) this.first, (z.d1_2) this.second, (g6.e_2) this.third, this.firstInt, this.secondInt, composer2, changed2);
            default:
                s0.m_2 composer3 = (s0.m_2) p1;
                int changed3 = ((Integer) p2).intValue();
                return MainComposeEntryKt.wakeRuleButton((String) this.first, (g6.a_2) this.second, (g1.p_2) this.third, this.firstInt, this.secondInt, composer3, changed3);
        }
    }

    /**
     * For mode 1 pass a g1.p_2, a z.d1_2 and a g6.e_2; for mode 2 and above, a String, a g6.a_2
     * and a g1.p_2.
     */
    public WakeRuleAction(Object first, Object second, Object third, int firstInt, int secondInt, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
