/*
 * Holds a g6.a_2 and an s0.x0_2 and, when invoked, passes both to a MainComposeEntryKt call chosen
 * by kind. Kind 0 calls closeDialogAndRun, kind 1 calls homeEntryPageStateAction, and any other
 * value calls homeEntryPageContent. invoke never calls the stored action itself.
 */
package com.selteto.islandnotify;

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
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.closeDialogAndRun(this.action, this.state);
            case 1:
                return MainComposeEntryKt.homeEntryPageStateAction(this.action, this.state);
            default:
                return MainComposeEntryKt.homeEntryPageContent(this.action, this.state);
        }
    }
}
