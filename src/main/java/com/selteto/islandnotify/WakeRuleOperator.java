/*
 * Unary operator that takes a WakeRule and returns the result of withRuleStart in mode 0 or
 * withRuleEnd in any other mode, both called with the index fixed at construction.
 */
package com.selteto.islandnotify;

import java.util.function.UnaryOperator;

public final class WakeRuleOperator implements UnaryOperator {
    public final int mode;
    public final int index;

    public WakeRuleOperator(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override // java.util.function.Function
    public final Object apply(Object p1) {
        switch (this.mode) {
            case 0:
                return MainComposeEntryKt.withRuleStart(this.index, (WakeRule) p1);
            default:
                return MainComposeEntryKt.withRuleEnd(this.index, (WakeRule) p1);
        }
    }
}
