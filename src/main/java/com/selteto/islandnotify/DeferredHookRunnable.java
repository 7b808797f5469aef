/*
 * Runnable that carries a target object, a context and a string, and when run passes them to one
 * of four static handlers: a reminder rescheduler for the settings state, or the runDeferred
 * method of one of three hook classes.
 */
package com.selteto.islandnotify;

import android.content.Context;

public final class DeferredHookRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final String value;
    public final Context context;

    /**
     * Fixes mode 0; the activity is kept as the context, which rescheduleTodayReminders receives
     * cast back to MainActivity.
     */
    public DeferredHookRunnable(SettingsComposeState settingsComposeState, MainActivity mainActivity, String value) {
        this.mode = 0;
        this.target = settingsComposeState;
        this.value = value;
        this.context = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                MainComposeEntryKt.rescheduleTodayReminders((SettingsComposeState) this.target, (MainActivity) this.context, this.value);
                return;
            case 1:
                MainHook.runDeferred((MainHook) this.target, this.context, this.value);
                return;
            case 2:
                ShiguangHook.runDeferred((ShiguangHook) this.target, this.context, this.value);
                return;
            default:
                WakeupHook.runDeferred((WakeupHook) this.target, this.context, this.value);
                return;
        }
    }

    /**
     * For modes 1 and 2 the target must be a MainHook or ShiguangHook; mode 3 and any other value
     * need a WakeupHook.
     */
    public DeferredHookRunnable(Object target, Context context, String value, int mode) {
        this.mode = mode;
        this.target = target;
        this.context = context;
        this.value = value;
    }
}
