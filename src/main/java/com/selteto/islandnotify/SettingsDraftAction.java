/*
 * Single-argument action that casts three stored objects according to mode and passes them, the
 * s0.x0_2 state and the call argument to homeListItems, saveEditedValue or saveHolidayDraft.
 */
package com.selteto.islandnotify;

import android.content.Context;

public final class SettingsDraftAction implements g6.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final s0.x0_2 state;

    /**
     * Fixes mode 1; the context goes into third, the slot that the generic constructor fills with
     * a second state.
     */
    public SettingsDraftAction(EditDialogSpec spec, g6.a_2 action, Context context, s0.x0_2 state) {
        this.mode = 1;
        this.first = spec;
        this.second = action;
        this.third = context;
        this.state = state;
    }

    @Override // g6.c_2
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                return MainComposeEntryKt.homeListItems((SettingsComposeState) this.first, (g6.c_2) this.second, this.state, (s0.x0_2) this.third, (b0.t_2) p1);
            case 1:
                return MainComposeEntryKt.saveEditedValue((EditDialogSpec) this.first, (g6.a_2) this.second, (Context) this.third, this.state, (String) p1);
            default:
                return MainComposeEntryKt.saveHolidayDraft((MainActivity) this.first, (HolidayComposeState) this.second, this.state, (s0.x0_2) this.third, (HolidayDraft) p1);
        }
    }

    /**
     * Mode 0 expects a SettingsComposeState and a g6.c_2, mode 2 and above a MainActivity and a
     * HolidayComposeState; otherState lands in third.
     */
    public SettingsDraftAction(Object first, Object second, s0.x0_2 state, s0.x0_2 otherState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = otherState;
    }
}
