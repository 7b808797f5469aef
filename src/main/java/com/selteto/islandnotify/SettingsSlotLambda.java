/*
 * Composable content over one activity and settings state: invoke casts its arguments to a
 * Composer and an int once, then passes activity, state and both of them to homePage, appFrame,
 * homePageList or homeTopBar for kinds 0 to 3, or to mainComposeApp for any other kind.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsSlotLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final SettingsComposeState settingsState;

    public SettingsSlotLambda(final MainActivity mainActivity, final SettingsComposeState settingsState, final int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        int n = this.kind;
        final Composer composer = (Composer) value;
        // The Integer is unboxed before the switch, so a null second argument throws
        // NullPointerException for every kind, before any target runs.
        final int intValue = (Integer) value2;
        switch (n) {
            case 0:
            {
                return MainComposeEntryKt.homePage(this.activity, this.settingsState, composer, intValue);
            }
            case 1:
            {
                return MainComposeEntryKt.appFrame(this.activity, this.settingsState, composer, intValue);
            }
            case 2:
            {
                return MainComposeEntryKt.homePageList(this.activity, this.settingsState, composer, intValue);
            }
            case 3:
            {
                return MainComposeEntryKt.homeTopBar(this.activity, this.settingsState, composer, intValue);
            }
            // Negative kinds also land here.
            default:
            {
                return MainComposeEntryKt.mainComposeApp(this.activity, this.settingsState, composer, intValue);
            }
        }
    }
}
