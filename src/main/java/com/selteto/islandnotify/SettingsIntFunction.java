/*
 * Given an Integer, unboxes it and calls one of five MainComposeEntryKt handlers with the captured
 * state, the activity and the s0.x0_2 state, the handler being fixed by mode at construction.
 */
package com.selteto.islandnotify;

public final class SettingsIntFunction implements g6.c_2 {
    public final int mode;
    /**
     * Typed as Object because modes 0 to 3 cast it to SettingsComposeState while mode 4 and any
     * other value cast it to HolidayComposeState; a mismatch fails with ClassCastException at call
     * time.
     */
    public final Object state;
    public final MainActivity activity;
    public final s0.x0_2 mutableState;

    public SettingsIntFunction(Object state, MainActivity mainActivity, s0.x0_2 mutableState, int mode) {
        this.mode = mode;
        this.state = state;
        this.activity = mainActivity;
        this.mutableState = mutableState;
    }

    @Override // g6.c_2
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                return MainComposeEntryKt.saveReminderFromSection((SettingsComposeState) this.state, this.activity, this.mutableState, ((Integer) p1).intValue());
            case 1:
                return MainComposeEntryKt.onSettingsItemSelected((SettingsComposeState) this.state, this.activity, this.mutableState, ((Integer) p1).intValue());
            case 2:
                return MainComposeEntryKt.onEditDialogSelected((SettingsComposeState) this.state, this.activity, this.mutableState, ((Integer) p1).intValue());
            case 3:
                return MainComposeEntryKt.onSwitchItemSelected((SettingsComposeState) this.state, this.activity, this.mutableState, ((Integer) p1).intValue());
            default:
                return MainComposeEntryKt.holidayYearPicked((HolidayComposeState) this.state, this.activity, this.mutableState, ((Integer) p1).intValue());
        }
    }
}
