package com.selteto.islandnotify;

/**
 * A zero-argument action over a click action and a state. Kind selects confirm (0), state action
 * (1) or, for any other value, page content.
 */
public final class SupplierAction implements g6.a_2 {
    public final int kind;

    public final g6.a_2 action;

    public final s0.x0_2 state;

    public SupplierAction(g6.a_2 clickAction, s0.x0_2 composeState, int i) {
        this.kind = i;
        this.action = clickAction;
        this.state = composeState;
    }

    @Override // g6.a_2
    public final Object invoke() {
        Object unitHomeEntryPageConfirm;
        Object unitHomeEntryPageStateAction;
        Object unitHomeEntryPageContent;
        switch (this.kind) {
            case 0:
                unitHomeEntryPageConfirm = MainComposeEntryKt.homeEntryPageConfirm(this.action, this.state);
                return unitHomeEntryPageConfirm;
            case 1:
                unitHomeEntryPageStateAction = MainComposeEntryKt.homeEntryPageStateAction(this.action, this.state);
                return unitHomeEntryPageStateAction;
            default:
                unitHomeEntryPageContent = MainComposeEntryKt.homeEntryPageContent(this.action, this.state);
                return unitHomeEntryPageContent;
        }
    }
}
