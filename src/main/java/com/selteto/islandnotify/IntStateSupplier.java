/*
 * Runs one of five MainComposeEntryKt calls that take only the bound s0.w0_2 and returns its
 * result. Kinds 0 to 3 are fixed, and any other value, such as 4 or -1, calls
 * wakeRuleListSection28.
 */
package com.selteto.islandnotify;

public final class IntStateSupplier implements g6.a_2 {
    public final int kind;

    public final s0.w0_2 state;

    public IntStateSupplier(int i, s0.w0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override // g6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.endRuleEdit(this.state);
            case 1:
                return MainComposeEntryKt.clearTimeoutValue(this.state);
            case 2:
                return MainComposeEntryKt.wakeRuleListSection29(this.state);
            case 3:
                return MainComposeEntryKt.startNewRule(this.state);
            default:
                return MainComposeEntryKt.wakeRuleListSection28(this.state);
        }
    }
}
