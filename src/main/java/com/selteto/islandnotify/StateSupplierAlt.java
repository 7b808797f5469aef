package com.selteto.islandnotify;

/**
 * A zero-argument action over one state. Kinds 0 to 3 are fixed, and any other value runs
 * wakeRuleListSection28.
 */
public final class StateSupplierAlt implements g6.a_2 {
    public final int kind;

    public final s0.w0_2 state;

    public StateSupplierAlt(int i, s0.w0_2 context) {
        this.kind = i;
        this.state = context;
    }

    @Override // g6.a_2
    public final Object invoke() {
        Object unitWakeRuleListAction;
        Object unitClearTimeoutValue;
        Object unitWakeRuleListSection29;
        Object unitWakeRuleListHeader;
        Object unitWakeRuleListSection28;
        // Kind is final, so an instance always runs the same handler.
        switch (this.kind) {
            case 0:
                unitWakeRuleListAction = MainComposeEntryKt.wakeRuleListAction(this.state);
                return unitWakeRuleListAction;
            case 1:
                unitClearTimeoutValue = MainComposeEntryKt.clearTimeoutValue(this.state);
                return unitClearTimeoutValue;
            case 2:
                unitWakeRuleListSection29 = MainComposeEntryKt.wakeRuleListSection29(this.state);
                return unitWakeRuleListSection29;
            case 3:
                unitWakeRuleListHeader = MainComposeEntryKt.wakeRuleListHeader(this.state);
                return unitWakeRuleListHeader;
            default:
                unitWakeRuleListSection28 = MainComposeEntryKt.wakeRuleListSection28(this.state);
                return unitWakeRuleListSection28;
        }
    }
}
