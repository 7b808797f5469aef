/*
 * Runs a settings action on the captured activity and settings state: kind 0 calls saveWakeRules
 * and any other kind calls wakeupCardAction. Both targets take the activity first, the reverse of
 * the constructor's order, and run itself returns nothing.
 */
package com.selteto.islandnotify;

public final class SettingsRunnable implements Runnable {
    public final int kind;
    public final SettingsComposeState settingsState;
    public final MainActivity activity;

    /**
     * Kind is not checked, so any non-zero value gives the wakeupCardAction branch.
     */
    public SettingsRunnable(final SettingsComposeState settingsState2, final MainActivity activity, final int kind) {
        final SettingsComposeState settingsState = settingsState2;
        this.kind = kind;
        this.settingsState = settingsState;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            {
                final SettingsComposeState settingsState = this.settingsState;
                final MainActivity activity = this.activity;
                MainComposeEntryKt.saveWakeRules(activity, settingsState);
                return;
            }
            default:
            {
                final SettingsComposeState settingsState2 = this.settingsState;
                final MainActivity activity2 = this.activity;
                MainComposeEntryKt.wakeupCardAction(activity2, settingsState2);
                return;
            }
        }
    }
}
