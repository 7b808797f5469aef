/*
 * Pairs a g6.c_2 with an s0.w0_2 and on invoke hands both to one of three MainComposeEntryKt
 * confirm calls. Kind 0 calls sectionPickerConfirm, kind 1 calls minutePickerConfirm, and any
 * other kind calls yearPickerConfirm.
 */
package com.selteto.islandnotify;

public final class ProviderSupplier implements g6.a_2 {
    public final int kind;
    public final g6.c_2 function;

    public final s0.w0_2 state;

    public ProviderSupplier(g6.c_2 function1, s0.w0_2 state, int i) {
        this.kind = i;
        this.function = function1;
        this.state = state;
    }

    @Override // g6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.sectionPickerConfirm(this.function, this.state);
            case 1:
                return MainComposeEntryKt.minutePickerConfirm(this.function, this.state);
            default:
                return MainComposeEntryKt.yearPickerConfirm(this.function, this.state);
        }
    }
}
