package com.selteto.islandnotify;

/**
 * Holds two states and takes a String. Kinds 0 to 2 are fixed, and any other value runs
 * glowHexTyped. The argument is cast, not converted, so a non-String throws
 * ClassCastException while null passes.
 */
public final class StringFunction implements g6.c_2 {
    public final int kind;

    public final s0.x0_2 first;

    public final s0.x0_2 second;

    public StringFunction(s0.x0_2 composeState, s0.x0_2 composeState2, int i) {
        this.kind = i;
        this.first = composeState;
        this.second = composeState2;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.workswapEditDialogContent(this.first, this.second, (String) obj);
            case 1:
                return MainComposeEntryKt.holidayDatePicked(this.first, this.second, (String) obj);
            case 2:
                return MainComposeEntryKt.holidayEditDialogAction(this.first, this.second, (String) obj);
            default:
                return MainComposeEntryKt.glowHexTyped(this.first, this.second, (String) obj);
        }
    }
}
