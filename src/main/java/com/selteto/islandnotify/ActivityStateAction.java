package com.selteto.islandnotify;

import s0.w0_2;

/**
 * Zero-argument action that holds three untyped values and, on invoke, casts them to the types one
 * MainComposeEntryKt function needs before calling it, with the mode choosing the function. Which
 * field holds which value differs per mode, so each constructor must fill the layout its mode's
 * case reads.
 */
public final class ActivityStateAction implements g6.a_2 {
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes mode 1, so invoke calls clearHolidayYear with the activity in second, the holiday
     * state in third and state in first.
     */
    public ActivityStateAction(MainActivity mainActivity, HolidayComposeState holidayComposeState, s0.x0_2 state) {
        this.mode = 1;
        this.second = mainActivity;
        this.third = holidayComposeState;
        this.first = state;
    }

    @Override // g6.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return MainComposeEntryKt.fetchHolidays((r6.t_2) this.first, (MainActivity) this.second, (HolidayComposeState) this.third);
            case 1:
                return MainComposeEntryKt.clearHolidayYear((MainActivity) this.second, (HolidayComposeState) this.third, (s0.x0_2) this.first);
            case 2:
                return MainComposeEntryKt.timePickerConfirm((g6.e_2) this.first, (w0_2) this.second, (w0_2) this.third);
            default:
                return MainComposeEntryKt.dismissibleHint((MainActivity) this.second, (String) this.first, (s0.x0_2) this.third);
        }
    }

    public ActivityStateAction(MainActivity mainActivity, String text, s0.x0_2 state) {
        this.mode = 3;
        this.second = mainActivity;
        this.first = text;
        this.third = state;
    }

    /**
     * Stores the values in the given order, so callers must already match the mode: mode 0 wants a
     * r6.t_2, a MainActivity and a HolidayComposeState, mode 2 a g6.e_2 then two w0_2.
     */
    public ActivityStateAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
