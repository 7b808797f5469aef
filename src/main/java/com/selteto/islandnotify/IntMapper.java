/*
 * Each invoke makes exactly one MainComposeEntryKt call, with the int first and the bound s0.w0_2
 * second, and returns its result. Every branch unboxes the Integer before the call, so a null
 * argument throws NullPointerException, and a non-Integer throws ClassCastException, before any
 * target runs.
 */
package com.selteto.islandnotify;

/**
 * Unboxes the Integer argument and forwards it with the bound state. Kinds 0 to 5 are fixed, and
 * anything else goes to setTimeWheelValue.
 */
public final class IntMapper implements g6.c_2 {
    public final int kind;

    public final s0.w0_2 state;

    public IntMapper(int i, s0.w0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        // For example, kind 4 with argument 30 calls showDurationPickerDialog(30, state), while
        // kind 9 falls to the default.
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.setPickerValue(((Integer) obj).intValue(), this.state);
            case 1:
                return MainComposeEntryKt.setDatePickerMonth(((Integer) obj).intValue(), this.state);
            case 2:
                return MainComposeEntryKt.setDatePickerDay(((Integer) obj).intValue(), this.state);
            case 3:
                return MainComposeEntryKt.yearPickerDialogValue(((Integer) obj).intValue(), this.state);
            case 4:
                return MainComposeEntryKt.showDurationPickerDialog(((Integer) obj).intValue(), this.state);
            case 5:
                return MainComposeEntryKt.setTimeoutValue(((Integer) obj).intValue(), this.state);
            default:
                return MainComposeEntryKt.setTimeWheelValue(((Integer) obj).intValue(), this.state);
        }
    }
}
